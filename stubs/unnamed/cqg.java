// Stand-in for AndroidX lifecycle's saved-state OnRecreation hook: the class a SavedStateRegistry runs on the next recreation.
package unnamed;

public final class cqg {
  private cqg() {}
}

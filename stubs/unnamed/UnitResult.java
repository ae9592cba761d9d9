// Stand-in for Kotlin's Unit under another name (UnitResult.INSTANCE is kju's one value).
package unnamed;

public final class UnitResult extends kju {
  private UnitResult() {}
}

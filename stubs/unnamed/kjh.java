// Stand-in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class kjh extends RuntimeException {
  public kjh() {
    super();
  }
}

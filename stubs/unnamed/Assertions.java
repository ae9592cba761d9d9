// Stand-in for Kotlin's Intrinsics under another name: throwUninitialized = knw.b.
package unnamed;

public final class Assertions {
  private Assertions() {}

  public static void throwUninitialized(String propertyName) {
    knw.b(propertyName);
  }
}

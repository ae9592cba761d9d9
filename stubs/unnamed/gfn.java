// Stand-in for Guava's Preconditions under a short name: O = checkArgument.
package unnamed;

public final class gfn {
  private gfn() {}

  public static void O(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}

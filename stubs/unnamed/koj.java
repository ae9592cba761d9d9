// Stand-in for Kotlin's Reflection class-init read: an unused int.
package unnamed;

public final class koj {
  public static final int a = 0;

  private koj() {}
}

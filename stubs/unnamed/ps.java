// Stand-in for androidx.collection's empty group array (compile-level).
package unnamed;

public final class ps {
  public static final long[] a = new long[0];

  private ps() {}
}

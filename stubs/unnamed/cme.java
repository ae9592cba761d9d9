// Stand-in for the core library's ViewCompat constants under a short name: a = the accessibility action ids.
package unnamed;

public final class cme {
  public static final int[] a = new int[0];

  private cme() {}
}

// Stand-in for the emoji library's helper statics under a short name: g() (filters and caps pass through unchanged).
package unnamed;

public final class cpe {
  private cpe() {}

  public static void g() {}
}

// Stand-in for a Material3 composition local (the first of three a content lambda provides): a local with no default; the stand-in reads nothing from it.
package unnamed;

public final class alv {
  public static final avq a = avq.ofValue();

  private alv() {}
}

// Stand-in for a Material3 composition local (the second of three a content lambda provides): a local with no default; the stand-in reads nothing from it.
package unnamed;

public final class aln {
  public static final avq a = avq.ofValue();

  private aln() {}
}

// Stand-in for a Material3 boolean composition local (b; provided false by a content lambda): a local with no default; the stand-in reads nothing from it.
package unnamed;

public final class amy {
  public static final avq b = avq.ofValue();

  private amy() {}
}

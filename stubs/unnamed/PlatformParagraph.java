// Stand-in for Compose UI text's PlatformParagraphStyle under another name: font padding and emoji mode.
package unnamed;

public final class PlatformParagraph {
  public static final PlatformParagraph DEFAULT = new PlatformParagraph(false);

  public final boolean includePadding;
  public final int mode;

  public PlatformParagraph(boolean includePadding) {
    this.includePadding = includePadding;
    this.mode = 0;
  }
}

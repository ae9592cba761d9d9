// Stand-in for Compose UI text's unspecified text unit under another name.
package unnamed;

public final class ParagraphDefaults {
  public static final long unspecified = StyleLerp.unspecified;

  private ParagraphDefaults() {}
}

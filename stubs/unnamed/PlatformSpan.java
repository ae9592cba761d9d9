// Stand-in for Compose UI text's PlatformSpanStyle under another name.
package unnamed;

public final class PlatformSpan {
  public static final PlatformSpan DEFAULT = new PlatformSpan();
}

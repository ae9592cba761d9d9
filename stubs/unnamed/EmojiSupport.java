// Stand-in for Compose UI text's EmojiSupportMatch under another name: a boxed int value (0 = default).
package unnamed;

public final class EmojiSupport {
  public final int value;

  public EmojiSupport() {
    this.value = 0;
  }
}

// Stand-in for the Compose runtime's currentCompositeKeyHash under another name (= ComposeKeys.m).
package unnamed;

public final class CompositionKeys {
  private CompositionKeys() {}

  public static int currentKeyHash(Composer composer) {
    return ComposeKeys.m(composer);
  }
}

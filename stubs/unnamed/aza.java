// Stand-in for the Compose runtime's rememberComposableLambda (k: the keyed lambda) and Compose UI's Modifier.onFocusChanged (x).
package unnamed;

public final class aza {
  private aza() {}

  public static bap k(int key, Object block, Composer composer) {
    return new bap(key, true, block);
  }

  /** Modifier.onFocusChanged(callback): a text field calls it with a bfj when its focus changes. */
  public static ModifierList x(bdj modifier, kmy onFocusChanged) {
    return ModifierList.with(modifier, "onFocusChanged", onFocusChanged);
  }
}

// Stand-in for the Compose runtime's rememberComposableLambda under another name (= aza.k).
package unnamed;

public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static bap remember(int key, Object block, Composer composer) {
    return aza.k(key, block, composer);
  }
}

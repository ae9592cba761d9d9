// Stand-in for the Compose runtime's rememberComposableLambda: k(key, block, composer) returns the keyed lambda.
package unnamed;

public final class aza {
  private aza() {}

  public static bap k(int key, Object block, Composer composer) {
    return new bap(key, true, block);
  }
}

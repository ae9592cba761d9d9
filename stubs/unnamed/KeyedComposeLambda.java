// Stand-in for the Compose runtime's ComposableLambdaImpl under another name: the same keyed lambda as bap.
package unnamed;

public final class KeyedComposeLambda extends bap {
  public KeyedComposeLambda(int key, boolean tracked, Object block) {
    super(key, tracked, block);
  }
}

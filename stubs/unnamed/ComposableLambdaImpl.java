// Stand-in for the Compose runtime's ComposableLambdaImpl under its readable name: the same keyed lambda as bap.
package unnamed;

public final class ComposableLambdaImpl extends bap {
  public ComposableLambdaImpl(int key, boolean tracked, Object block) {
    super(key, tracked, block);
  }
}

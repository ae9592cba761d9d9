// Stand-in for the Compose runtime's rememberComposableLambda under another name (= aza.k).
package unnamed;

public final class ComposableLambdaFactory {
  private ComposableLambdaFactory() {}

  public static bap k(int key, Object block, Composer composer) {
    return aza.k(key, block, composer);
  }

  public static KeyedComposeLambda composableLambda(int key, Object block, Composer composer) {
    return new KeyedComposeLambda(key, true, block);
  }

  public static bap rememberLambda(int key, Object block, Composer composer) {
    return aza.k(key, block, composer);
  }

  /** Modifier.semantics with a block: accepted, changes nothing on screen. */
  public static ModifierList withSemantics(bdj modifier, kmy properties) {
    return ModifierList.with(modifier, "semantics", properties);
  }

  /** The slot table's contents as a list (compile-level: TaskRunnerFunction kind 2 while inspecting, which the stand-in never does). */
  public static java.util.List toList(Object slots) {
    throw new UnsupportedOperationException("not used by this app");
  }

  /** A group's entry as inspection lists it (compile-level, as toList). */
  public static Object track(Object entry, Object value) {
    throw new UnsupportedOperationException("not used by this app");
  }
}

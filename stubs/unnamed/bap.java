// Stand-in for the Compose runtime's ComposableLambdaImpl: a keyed composable block, callable with any arity the block has.
package unnamed;

public class bap implements Function0, ComposeLambda2, ComposeLambda3, TwoArgFunction, Callback2, BiCallback, Function2, kne, ComposableBlock {
  final int key;
  final Object block;

  /**
   * The tracked flag is ignored here, unlike Compose's ComposableLambdaImpl, which uses it to
   * record the recompose scopes that read the block.
   */
  public bap(int key, boolean tracked, Object block) {
    this.key = key;
    this.block = block;
  }

  @Override
  public Object a() {
    return ((kmn) block).a();
  }

  @Override
  public Object a(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    composer.H(key);
    try {
      return ((knc) block).a(p1, p2);
    } finally {
      composer.x();
    }
  }

  @Override
  public Object a(Object p1, Object p2, Object p3) {
    Composer composer = (Composer) p2;
    composer.H(key);
    try {
      return ((knd) block).a(p1, p2, p3);
    } finally {
      composer.x();
    }
  }

  @Override
  public Object b(Object p1, Object p2, Object p3, Object p4) {
    Composer composer = (Composer) p3;
    composer.H(key);
    try {
      return ((kne) block).b(p1, p2, p3, p4);
    } finally {
      composer.x();
    }
  }
}

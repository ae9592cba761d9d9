package unnamed;

/** A click (kind 3) that runs the source's action in a coroutine launched in the given scope. */
public final class ScopedClickAction implements kmn {
  private final Object scope;
  private final Object source;

  public ScopedClickAction(Object scope, Object source, int kind, Object marker) {
    this.scope = scope;
    this.source = source;
  }

  @Override
  public Object a() {
    kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> {
      ((ConfigSource) source).a();
      return kotlin.Unit.INSTANCE;
    };
    knw.m(scope, null, 0, block);
    return kju.a;
  }
}

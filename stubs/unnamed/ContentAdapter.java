// Stand-in for a Material3 text-field content lambda under another name: runs the inner content in the captured scope.
package unnamed;

public final class ContentAdapter implements ComposeLambda2 {
  private final knd content;
  private final Object scope;

  public ContentAdapter(knd content, Object scope, int kind) {
    this.content = content;
    this.scope = scope;
  }

  @Override
  public Object a(Object composer, Object changed) {
    return content.a(scope, composer, changed);
  }
}

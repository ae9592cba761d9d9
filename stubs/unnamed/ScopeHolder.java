// Stand-in for the Material internal holder ContainerContentLambda receives (compile-level: nothing builds that lambda).
package unnamed;

public final class ScopeHolder {
  public ScopeValue value;
}

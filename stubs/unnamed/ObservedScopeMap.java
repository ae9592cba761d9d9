// Stand-in for the Compose runtime's observed scopes of one change callback (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class ObservedScopeMap {
  public OpenHashSet scopes;
  public ComposeLambda1 callback;
}

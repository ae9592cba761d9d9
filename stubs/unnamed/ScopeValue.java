// Stand-in for the Material internal value ContainerContentLambda reads from its ScopeHolder (compile-level: nothing builds that lambda).
package unnamed;

public interface ScopeValue {}

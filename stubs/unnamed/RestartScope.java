// Stand-in for the Compose runtime's RecomposeScope under another name (ScopeUpdateScope).
package unnamed;

public class RestartScope extends RecomposeScope {
  RestartScope() {}
}

// Stand-in for the Compose runtime's RecomposeScopeImpl: what endRestartGroup returns.
package unnamed;

public final class avt extends RestartScope {
  avt() {}
}

// Stand-in for a parameter type of an unidentified Material3 composable (gcb.au); only named by a restart kind nothing builds.
package unnamed;

public final class amx {
  private amx() {}
}

// Stand-in for the library result SuspendTask kind 2 gives (compile-level: nothing builds a SuspendTask); a = the empty result.
package unnamed;

public final class hok {
  public static final hok a = new hok();
}

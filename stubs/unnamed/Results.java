// Stand-in for the client library's empty result value (a no-op request wrapper completes with it).
package unnamed;

public final class Results {
  public static final Object a = kju.a;

  private Results() {}
}

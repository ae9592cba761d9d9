// Stand-in for the value a Material3 content lambda provides for alv.a (an opaque configuration object).
package unnamed;

public final class fke {
  public static final fke a = new fke();

  private fke() {}
}

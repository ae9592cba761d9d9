// Stand-in for the flag library's proto-valued flag: field b = the default message, b() = the default to fall back on.
package unnamed;

public final class glt {
  public final jke b;

  public glt(jke defaultValue) {
    this.b = defaultValue;
  }

  public jll b() {
    return b;
  }
}

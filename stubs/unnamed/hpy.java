// Stand-in for the flag service's flag value message: c = which value it holds (6 = bytes), d = the value.
package unnamed;

public final class hpy {
  public final int c;
  public final Object d;

  public hpy(int c, Object d) {
    this.c = c;
    this.d = d;
  }
}

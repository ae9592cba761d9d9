// Stand-in for the visual-element logging library's element metadata: one extension and its value.
package unnamed;

public final class fgf {
  public fgf(jlf extension, jke value) {
  }
}

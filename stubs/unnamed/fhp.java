// Stand-in for the visual-element logging library's metadata extension that carries an fhr (the descriptor is a jlf, the name it is merged under).
package unnamed;

public final class fhp {
  public static final jlf a = new jlf();

  private fhp() {}
}

// Stand-in for Material3's TextFieldColors (accepted; the stand-in's text field keeps the platform colours).
package unnamed;

public final class aqp {
  static final aqp DEFAULT = new aqp();

  private aqp() {}
}

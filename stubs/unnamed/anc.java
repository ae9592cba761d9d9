// Stand-in for Material3's LocalContentColor under its short name: a local holding a boxed colour (black where none is provided).
package unnamed;

public final class anc {
  public static final avq a = new avq(composer -> new ColorValue(Color.black));

  private anc() {}
}

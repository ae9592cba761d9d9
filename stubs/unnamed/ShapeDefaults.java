// Stand-in for Material3's shape-token lookup under another name: the Shape of a token.
package unnamed;

public final class ShapeDefaults {
  private ShapeDefaults() {}

  public static Shape shape(int token, Composer composer) {
    return new Shape(token);
  }
}

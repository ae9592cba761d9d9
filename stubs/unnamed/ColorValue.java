// Stand-in for Compose UI graphics' Color (boxed) under another name: the same colour as Color and bgf.
package unnamed;

public final class ColorValue extends bgf {
  public ColorValue(long value) {
    super(value);
  }
}

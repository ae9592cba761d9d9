// Stand-in for Compose UI graphics' Color (boxed) under its short name: the same colour as Color.
package unnamed;

public class bgf extends Color {
  /** Black (the default path fill of an icon). */
  public static final long defaultColor = 0xFF000000L;

  public bgf(long value) {
    super(value);
  }
}

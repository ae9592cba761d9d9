// Stand-in for Compose UI's SolidColor brush under its short name.
package unnamed;

public final class bha extends Brush {
  public bha(long color) {
  }
}

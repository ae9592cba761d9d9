// Part of the Compose stand-in: an ImageVector (an icon); Icon shows its content description instead of a picture.
package unnamed;

public final class IconImage implements biq {
  IconImage(String name) {
  }
}

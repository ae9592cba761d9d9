// Stand-in for Compose foundation's BorderStroke under another name: width and colour (accepted, not drawn).
package unnamed;

public final class Border {
  Border(float width, long color) {
  }
}

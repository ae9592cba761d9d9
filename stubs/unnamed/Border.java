// Stand-in for Compose foundation's BorderStroke under another name: width and colour (kept, not drawn).
package unnamed;

public final class Border {
  final float width;
  final long color;

  Border(float width, long color) {
    this.width = width;
    this.color = color;
  }
}

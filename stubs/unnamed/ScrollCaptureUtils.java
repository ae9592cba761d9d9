// Stand-in for Compose UI's scroll-capture conversions between Android's Rect and IntRect (cep).
package unnamed;

import android.graphics.Rect;

public final class ScrollCaptureUtils {
  private ScrollCaptureUtils() {}

  public static cep toRegion(Rect rect) {
    return new cep(rect.left, rect.top, rect.right, rect.bottom);
  }

  public static Rect toRect(cep region) {
    return new Rect(region.left, region.top, region.right, region.bottom);
  }
}

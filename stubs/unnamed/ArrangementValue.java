// Part of the Compose stand-in: an Arrangement (vertical or horizontal) — where children go along the main axis and the space between them.
package unnamed;

import android.view.Gravity;

public class ArrangementValue implements aaf, aaa, HorizontalArrangement, VerticalArrangement {
  static final ArrangementValue TOP = new ArrangementValue(0, 0);
  static final ArrangementValue START = new ArrangementValue(0, 0);
  static final ArrangementValue END = new ArrangementValue(2, 0);
  static final ArrangementValue SPACE_BETWEEN = new ArrangementValue(3, 0);

  /** 0 start/top, 1 center (no value uses it), 2 end/bottom, 3 space between (placed from the start; plain). */
  final int mode;
  final float spacing;

  ArrangementValue(int mode, float spacing) {
    this.mode = mode;
    this.spacing = spacing;
  }

  int gravityFor(boolean vertical) {
    switch (mode) {
      case 1:
        return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
      case 2:
        return vertical ? Gravity.BOTTOM : Gravity.END;
      default:
        return vertical ? Gravity.TOP : Gravity.START;
    }
  }
}

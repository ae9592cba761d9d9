// Part of the Compose stand-in: an Alignment (horizontal, vertical or both) as an Android gravity.
package unnamed;

import android.view.Gravity;

/**
 * Each alignment is only an Android Gravity int, unlike Compose, where an Alignment computes
 * offsets from sizes.
 */
public class AlignmentValue implements bcw, bdb, HorizontalAlignment, VerticalAlignment {
  static final AlignmentValue TOP_START = new AlignmentValue(Gravity.TOP | Gravity.START);
  static final AlignmentValue CENTER = new AlignmentValue(Gravity.CENTER);
  static final AlignmentValue BOTTOM_CENTER = new AlignmentValue(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
  static final AlignmentValue START = new AlignmentValue(Gravity.START);
  static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(Gravity.CENTER_HORIZONTAL);
  static final AlignmentValue TOP = new AlignmentValue(Gravity.TOP);
  static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(Gravity.CENTER_VERTICAL);

  final int gravity;

  AlignmentValue(int gravity) {
    this.gravity = gravity;
  }
}

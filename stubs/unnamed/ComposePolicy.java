// Part of the Compose stand-in: the measure policies it knows, each naming the Android view a node becomes.
package unnamed;

import android.view.Gravity;

final class ComposePolicy implements bnp, LayoutPolicy, LayoutNode, NodeMeasurePolicy {
  static final int COLUMN = 1;
  static final int ROW = 2;
  static final int BOX = 3;
  static final int TEXT = 4;
  static final int BUTTON = 5;
  static final int PROGRESS = 6;
  static final int DIALOG = 7;
  static final int SPACER = 8;
  static final int SNACKBAR = 9;
  static final int SWITCH = 10;
  static final int CHECKBOX = 11;
  static final int TEXT_FIELD = 12;

  static final ComposePolicy BOX_TOP_START = new ComposePolicy(BOX, Gravity.TOP | Gravity.START, 0);
  static final ComposePolicy COLUMN_START = new ComposePolicy(COLUMN, Gravity.START, 0);
  static final ComposePolicy TEXT_POLICY = new ComposePolicy(TEXT, 0, 0);
  static final ComposePolicy BUTTON_POLICY = new ComposePolicy(BUTTON, 0, 0);
  static final ComposePolicy PROGRESS_POLICY = new ComposePolicy(PROGRESS, 0, 0);
  static final ComposePolicy DIALOG_POLICY = new ComposePolicy(DIALOG, 0, 0);
  static final ComposePolicy SPACER_POLICY = new ComposePolicy(SPACER, 0, 0);
  static final ComposePolicy SNACKBAR_POLICY = new ComposePolicy(SNACKBAR, 0, 0);
  static final ComposePolicy SWITCH_POLICY = new ComposePolicy(SWITCH, 0, 0);
  static final ComposePolicy CHECKBOX_POLICY = new ComposePolicy(CHECKBOX, 0, 0);
  static final ComposePolicy TEXT_FIELD_POLICY = new ComposePolicy(TEXT_FIELD, 0, 0);

  final int kind;
  /** Gravity of the children: cross-axis alignment plus main-axis arrangement. */
  final int gravity;
  /** Space between children in dp (Arrangement.spacedBy). */
  final float spacing;

  ComposePolicy(int kind, int gravity, float spacing) {
    this.kind = kind;
    this.gravity = gravity;
    this.spacing = spacing;
  }

  /**
   * Any arrangement that is not an ArrangementValue falls back to top and any alignment that is
   * not an AlignmentValue falls back to start in this stub, unlike Compose, where a custom
   * Arrangement.Vertical or Alignment.Horizontal passed to Column is honoured.
   */
  static ComposePolicy column(Object arrangement, Object alignment) {
    ArrangementValue a = arrangement instanceof ArrangementValue ? (ArrangementValue) arrangement : ArrangementValue.TOP;
    int horizontal = alignment instanceof AlignmentValue ? ((AlignmentValue) alignment).gravity : Gravity.START;
    return new ComposePolicy(COLUMN, (horizontal & Gravity.HORIZONTAL_GRAVITY_MASK) | a.gravityFor(true), a.spacing);
  }

  static ComposePolicy row(Object arrangement, Object alignment) {
    ArrangementValue a = arrangement instanceof ArrangementValue ? (ArrangementValue) arrangement : ArrangementValue.START;
    int vertical = alignment instanceof AlignmentValue ? ((AlignmentValue) alignment).gravity : Gravity.TOP;
    return new ComposePolicy(ROW, (vertical & Gravity.VERTICAL_GRAVITY_MASK) | a.gravityFor(false), a.spacing);
  }

  static ComposePolicy box(Object alignment) {
    int gravity = alignment instanceof AlignmentValue ? ((AlignmentValue) alignment).gravity : Gravity.TOP | Gravity.START;
    return new ComposePolicy(BOX, gravity, 0);
  }
}

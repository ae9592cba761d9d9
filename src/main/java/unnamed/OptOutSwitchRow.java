/*
 * Draws one row with a text label followed by a switch whose checked value is read from state and
 * whose changes go back to state through FunctionReferenceAdapter.
 */
package unnamed;

/** The price-change form's opt-out switch row (kind 3): the label, then a switch bound to state. */
public final class OptOutSwitchRow implements knc {
  private final ave state;
  private final String label;
  private final boolean enabled;

  /**
   * kind is ignored; every instance draws the same row.
   */
  public OptOutSwitchRow(ave state, String label, boolean enabled, int kind) {
    this.state = state;
    this.label = label;
    this.enabled = enabled;
  }

  @Override
  public Object a(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    HomeComposables.row(composer, bdj.e, new ArrangementSpacing(8.0F, SpacingVertical.DEFAULT), () -> {
      HomeComposables.text(composer, label, ThemeHelpers.bU(composer).bodyMedium);
      MaterialWidgets.Switch((Boolean) state.a(), new FunctionReferenceAdapter(state, 0), bdj.e, enabled, composer);
    });
    return kju.a;
  }
}

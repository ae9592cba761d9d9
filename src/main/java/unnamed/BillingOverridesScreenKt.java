package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;

/** The billing overrides screen's header (nothing calls it; it draws nothing), on/off switch and count of overrides set. */
public final class BillingOverridesScreenKt {
  private BillingOverridesScreenKt() {}

  public static void BillingOverridesHeader(Composer composer, int changed) {
    composer.startRestartGroup(1690433212).endRestartGroup();
  }

  /** The switch that turns the overrides on or off. */
  public static void OverridesEnabledSwitch(boolean enabled, kmn onToggle, Composer composer, int changed) {
    ConfigText.ToggleRow(onToggle, enabled, R.string.billing_overrides_switch, true, composer, 0);
  }

  /** The number of overrides set. */
  public static void OverridesValueText(int value, Composer composer, int changed) {
    ConfigText.ValueRow(value, composer, 0);
  }
}

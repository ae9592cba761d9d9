package unnamed;

/** The billing overrides screen's header, on/off switch and value text; they are drawn with that screen's issue (nothing is drawn yet). */
public final class BillingOverridesScreenKt {
  private BillingOverridesScreenKt() {}

  public static void BillingOverridesHeader(Composer composer, int changed) {
    composer.startRestartGroup(1690433212).endRestartGroup();
  }

  public static void OverridesEnabledSwitch(boolean enabled, kmn onToggle, Composer composer, int changed) {
    composer.startRestartGroup(-233061419).endRestartGroup();
  }

  public static void OverridesValueText(int value, Composer composer, int changed) {
    composer.startRestartGroup(1371599017).endRestartGroup();
  }
}

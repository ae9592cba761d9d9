package unnamed;

/**
 * Pieces of the billing overrides screen that only lambdas of kinds nothing creates call
 * (ActionWrapper 4, ComposableLambdaDispatcher 3 to 6, ViewModelContentWrapper 5); the screen draws
 * through ConfigText. Only PlainText draws.
 */
public final class BillingComponents {
    private BillingComponents() {
    }

    public static void ToggleRow(kmn onClick, boolean checked, Composer composer, int changed) {
        composer.startRestartGroup(-1722453127).endRestartGroup();
    }

    public static void EditableField(kmn action, kmy onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(1329418271).endRestartGroup();
    }

    public static void InputText(String value, kmy onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1145286349).endRestartGroup();
    }

    public static void LabeledInput(String label, kmy onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(1978113045).endRestartGroup();
    }

    public static void ActionBar(kmn firstAction, kmn secondAction, Composer composer, int changed) {
        composer.startRestartGroup(-2008727315).endRestartGroup();
    }

    public static void PlainText(String text, Composer composer, int changed) {
        gcb.aj(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

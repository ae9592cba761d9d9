package unnamed;

import java.util.Arrays;
import java.util.List;

/** The billing overrides screen's list of overrides: one row per billing API method. */
public final class BillingOverrideList {
    private BillingOverrideList() {
    }

    /** One row per BillingOverrideMessage, each offering every response code; row gets the method and the code picked. */
    public static void renderOverrides(List overrides, knc row, Composer composer, int changed) {
        att group = composer.startRestartGroup(-420591139);
        List codes = Arrays.asList(BillingResponseCode.values());
        for (int i = 0; i < overrides.size(); i++) {
            group.H(-420589012);
            ConfigText.OverrideItemList((BillingOverrideMessage) overrides.get(i), codes, row, i, group, 0);
            group.x();
        }
        avt scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaDispatcher(overrides, row, changed, 1);
        }
    }
}

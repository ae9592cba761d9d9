package unnamed;

import java.util.List;

/** The billing overrides screen's list of overrides; it is drawn with that screen's issue (nothing is drawn yet). */
public final class ProductOverrideList {
    private ProductOverrideList() {
    }

    public static void renderOverrides(List overrides, knc row, Composer composer, int changed) {
        composer.startRestartGroup(-420591139).endRestartGroup();
    }
}

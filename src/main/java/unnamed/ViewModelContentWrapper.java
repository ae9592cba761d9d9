/*
 * Wraps one object and a flags int as a knc whose a draws a screen or text element chosen by mode.
 * Modes 0 to 3 pass a view model to the edit-config, billing-overrides, subscription-details or
 * subscriptions-list screen function. Modes 4 to 6 pass a String to a text function, and any other
 * mode passes a knc to TextComponents.Container. Every branch hands over the composer argument and
 * avo.f(flags | 1) and returns kju.a.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

public final class ViewModelContentWrapper implements knc {
    /**
     * The type of viewModel must fit the mode: EditConfigViewModel for 0,
     * BillingOverridesViewModel for 1, SubscriptionDetailsViewModel for 2,
     * SubscriptionsListViewModel for 3, String for 4 to 6 and knc otherwise. A mismatch throws
     * ClassCastException when a runs.
     */
    private final int mode;
    public final Object viewModel;
    public final int flags;

    /**
     * The only constructor takes a plain Object, so whether the object fits the mode is checked
     * only by the casts in a.
     */
    public ViewModelContentWrapper(Object viewModel, int flags, int mode) {
        this.mode      = mode;
        this.viewModel = viewModel;
        this.flags     = flags;
    }

    @Override
    public final Object a(Object composerObj, Object flagsObj) {
        att composer = (att) composerObj;
        // Unboxing happens before the switch, so a null or non-Integer flags argument fails in
        // every mode.
        int bits = ((Integer) flagsObj).intValue();
        int combined;

        switch (this.mode) {
            case 0: {
                // Bit 0 is set before avo.f: flags 0 gives avo.f(1), and flags 3 gives avo.f(3).
                combined = avo.f(this.flags | 1);
                EditConfigUiUtils.EditConfigScreen(
                        (EditConfigViewModel) this.viewModel,
                        composer,
                        combined
                );
                return kju.a;
            }
            case 1: {
                combined = avo.f(this.flags | 1);
                ConfigText.BillingOverridesScreen(
                        (BillingOverridesViewModel) this.viewModel,
                        composer,
                        combined
                );
                return kju.a;
            }
            case 2: {
                combined = avo.f(this.flags | 1);
                SubscriptionScreensKt.SubscriptionDetailsScreen(
                        (SubscriptionDetailsViewModel) this.viewModel,
                        composer,
                        combined
                );
                return kju.a;
            }
            case 3: {
                combined = avo.f(this.flags | 1);
                SubscriptionScreensKt.SubscriptionsListScreen(
                        (SubscriptionsListViewModel) this.viewModel,
                        composer,
                        combined
                );
                return kju.a;
            }
            case 4: {
                combined = avo.f(this.flags | 1);
                SubscriptionScreensKt.ContentText(
                        (String) this.viewModel,
                        composer,
                        combined
                );
                return kju.a;
            }
            case 5: {
                combined = avo.f(this.flags | 1);
                BillingComponents.PlainText(
                        (String) this.viewModel,
                        composer,
                        combined
                );
                return kju.a;
            }
            case 6: {
                combined = avo.f(this.flags | 1);
                TextComponents.SimpleLabel(
                        (String) this.viewModel,
                        composer,
                        combined
                );
                return kju.a;
            }
            default: {
                // Catches every mode outside 0 to 6, negative values included.
                combined = avo.f(this.flags | 1);
                TextComponents.Container(
                        (knc) this.viewModel,
                        composer,
                        combined
                );
                return kju.a;
            }
        }
    }
}

/*
 * Stores two argument objects and a flags int, and its a(composer, flags) uses mode to pick one of
 * eight rendering calls. Each call gets both stored objects, the composer argument and
 * avo.f(changedFlags | 1). Mode 0 goes to EditConfigUiUtils, mode 1 to BillingOverrideList, mode 2
 * to SubscriptionScreensKt, modes 3 to 6 to BillingComponents, and any other mode to
 * TextComponents.HelperLabel. The second constructor takes a String and a bdj, which fits what
 * that default branch casts. Every branch returns kju.a.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaDispatcher implements knc {
    /**
     * The casts in a depend on it. Mode 0 needs a String and a kmn, mode 1 a List and a knc, mode
     * 2 a SubscriptionsListEntry and a kmn, mode 3 a kmn and a kmy, modes 4 and 5 a String and a
     * kmy, mode 6 two kmn, and any other mode a bdj in first and a String in second. A mismatch
     * throws ClassCastException when a runs.
     */
    private final int mode;
    public final Object first;
    public final Object second;
    /**
     * Each branch forwards avo.f(changedFlags | 1), so bit 0 is always set in what avo.f receives.
     * For example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public ComposableLambdaDispatcher(Object firstArg, Object secondArg, int flags, int mode) {
        this.mode = mode;
        this.first = firstArg;
        this.second = secondArg;
        this.changedFlags = flags;
    }

    @Override
    public final Object a(Object compObj, Object changedFlagsObj) {
        // Case 6 is listed second, but a switch selects by value, so label order has no effect on
        // which branch runs.
        switch (this.mode) {
            case 0: {
                att composer = (att) compObj;
                // Unboxing happens in every branch, so a null flags argument throws
                // NullPointerException and a non-Integer throws ClassCastException whatever the
                // mode.
                int flags = ((Integer) changedFlagsObj).intValue();
                int combined = avo.f(this.changedFlags | 1);
                EditConfigUiUtils.CountryMenuItem(
                    (String) this.first,
                    (kmn) this.second,
                    composer,
                    combined
                );
                return kju.a;
            }
            case 6: {
                att composer = (att) compObj;
                int flags = ((Integer) changedFlagsObj).intValue();
                int combined = avo.f(this.changedFlags | 1);
                BillingComponents.ActionBar(
                    (kmn) this.first,
                    (kmn) this.second,
                    composer,
                    combined
                );
                return kju.a;
            }
            case 1: {
                att composer = (att) compObj;
                int flags = ((Integer) changedFlagsObj).intValue();
                int combined = avo.f(this.changedFlags | 1);
                BillingOverrideList.renderOverrides(
                    (List) this.first,
                    (knc) this.second,
                    composer,
                    combined
                );
                return kju.a;
            }
            case 2: {
                att composer = (att) compObj;
                int flags = ((Integer) changedFlagsObj).intValue();
                int combined = avo.f(this.changedFlags | 1);
                SubscriptionScreensKt.SubscriptionStatusRow(
                    (SubscriptionsListEntry) this.first,
                    (kmn) this.second,
                    composer,
                    combined
                );
                return kju.a;
            }
            case 3: {
                att composer = (att) compObj;
                int flags = ((Integer) changedFlagsObj).intValue();
                int combined = avo.f(this.changedFlags | 1);
                BillingComponents.EditableField(
                    (kmn) this.first,
                    (kmy) this.second,
                    composer,
                    combined
                );
                return kju.a;
            }
            case 4: {
                att composer = (att) compObj;
                int flags = ((Integer) changedFlagsObj).intValue();
                int combined = avo.f(this.changedFlags | 1);
                BillingComponents.InputText(
                    (String) this.first,
                    (kmy) this.second,
                    composer,
                    combined
                );
                return kju.a;
            }
            case 5: {
                att composer = (att) compObj;
                int flags = ((Integer) changedFlagsObj).intValue();
                int combined = avo.f(this.changedFlags | 1);
                BillingComponents.LabeledInput(
                    (String) this.first,
                    (kmy) this.second,
                    composer,
                    combined
                );
                return kju.a;
            }
            default: {
                att composer = (att) compObj;
                int flags = ((Integer) changedFlagsObj).intValue();
                int combined = avo.f(this.changedFlags | 1);
                // The order is swapped relative to the fields: second is passed first as the
                // String, and first follows as the bdj.
                TextComponents.HelperLabel(
                    (String) this.second,
                    (bdj) this.first,
                    composer,
                    combined
                );
                return kju.a;
            }
        }
    }

    /**
     * Sets the same four fields as the first constructor, with the String stored in second and the
     * bdj in first, which is how the default branch of a reads them back.
     */
    public ComposableLambdaDispatcher(String secondArg, bdj firstArg, int flags, int mode) {
        this.mode = mode;
        this.second = secondArg;
        this.first = firstArg;
        this.changedFlags = flags;
    }
}

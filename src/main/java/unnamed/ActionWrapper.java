/*
 * Holds a target, an enabled flag and a flags int. Its a(composer, flags) uses mode to pick one of
 * six rendering calls and passes each the stored values plus the composer argument. Modes 0 to 4
 * go to static methods on EditConfigUiUtils, ConfigText, SubscriptionScreensKt and
 * BillingComponents, and any other mode calls a on the target cast to fjz. The two constructors
 * set the same four fields and differ only in parameter order and the declared type of the target.
 * Every branch returns kju.a.
 */
package unnamed;

public final class ActionWrapper implements knc {
    /**
     * Fixed at construction and selects the branch in a. The target's real type has to fit the
     * mode: modes 0, 1, 3 and 4 cast it to kmn, mode 2 to ave, and any other value to fjz. A
     * mismatch throws ClassCastException only when a runs, not at construction.
     */
    private final int mode;
    public final Object target;
    public final boolean enabled;
    public final int flags;

    public ActionWrapper(Object target, boolean enabled, int flags, int mode) {
        this.mode    = mode;
        this.target  = target;
        this.enabled = enabled;
        this.flags   = flags;
    }

    public ActionWrapper(boolean enabled, kmn target, int flags, int mode) {
        this.mode    = mode;
        this.enabled = enabled;
        this.target  = target;
        this.flags   = flags;
    }

    @Override
    public final Object a(Object composerObj, Object flagsObj) {
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Integer, before any branch is chosen.
        int newFlags = ((Integer) flagsObj).intValue();
        int handledFlags;

        switch (this.mode) {
            case 0: {
                att composer = (att) composerObj;
                // The forwarded value comes from the stored flags with bit 0 forced on. For
                // example, flags 4 reach avo.f as 5, and flags 5 also reach it as 5 because bit 0
                // is already set.
                handledFlags = avo.f(this.flags | 1);
                EditConfigUiUtils.SaveButton(
                        this.enabled,
                        (kmn) this.target,
                        composer,
                        handledFlags
                );
                return kju.a;
            }
            case 1: {
                att composer = (att) composerObj;
                handledFlags = avo.f(this.flags | 1);
                ConfigText.ConfigButton(
                        this.enabled,
                        (kmn) this.target,
                        composer,
                        handledFlags
                );
                return kju.a;
            }
            case 2: {
                att composer = (att) composerObj;
                handledFlags = avo.f(this.flags | 1);
                SubscriptionScreensKt.OptOutPriceIncreaseModeInput(
                        (ave) this.target,
                        this.enabled,
                        composer,
                        handledFlags
                );
                return kju.a;
            }
            case 3: {
                att composer = (att) composerObj;
                handledFlags = avo.f(this.flags | 1);
                SubscriptionScreensKt.SubmitButtonRow(
                        (kmn) this.target,
                        this.enabled,
                        composer,
                        handledFlags
                );
                return kju.a;
            }
            case 4: {
                att composer = (att) composerObj;
                handledFlags = avo.f(this.flags | 1);
                BillingComponents.ToggleRow(
                        (kmn) this.target,
                        this.enabled,
                        composer,
                        handledFlags
                );
                return kju.a;
            }
            default: {
                att composer = (att) composerObj;
                handledFlags = avo.f(this.flags | 1);
                // Reached by every mode outside 0 to 4, negative values included.
                fjz defaults = (fjz) this.target;
                defaults.a(
                        this.enabled,
                        composer,
                        handledFlags
                );
                return kju.a;
            }
        }
    }
}

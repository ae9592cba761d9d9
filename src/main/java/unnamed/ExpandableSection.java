/*
 * Holds five values and, when invoked, passes them in the same order to
 * ScreenComposables.ExpandableSection with flags 0.
 */
package unnamed;

public final class ExpandableSection implements ComposeLambda2 {
    final boolean expanded;
    final boolean enabled;
    final Function0 onClick;
    final Function0 onDismiss;
    final boolean checked;

    public ExpandableSection(boolean expanded, boolean enabled, Function0 onClick, Function0 onDismiss, boolean checked) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The call is skipped, leaving only composer.C(), when the low two bits of flagsArg are 2
        // and composer.W() returns true. With flags 2 and W() false the call still runs.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
            composer.C();
        } else {
            ScreenComposables.ExpandableSection(expanded, enabled, onClick, onDismiss, checked, composer, 0);
        }
        return Unit.a;
    }
}

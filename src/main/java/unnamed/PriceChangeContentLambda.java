/*
 * Renders a price text field as a composable body from captured text, an ave holding the field's
 * string, currency, error flag, commit callback and enabled flag. It builds a semantics block from
 * the text and an edit callback over the state, caching each in a composer slot. It then passes
 * them with the other captured values to PriceTextField.
 */
package unnamed;

public final class PriceChangeContentLambda implements knc {
    final String text;
    final ave state;
    final iwt currency;
    final boolean isError;
    final kmy onCommit;
    final boolean enabled;

    public PriceChangeContentLambda(String text, ave state, iwt currency, boolean isError, kmy onCommit, boolean enabled) {
        this.text = text;
        this.state = state;
        this.currency = currency;
        this.isError = isError;
        this.onCommit = onCommit;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object $composer, Object $changed) {
        att $composer2 = (att) $composer;
        // The body is skipped through C() only when bits 0–1 of $changed are exactly 2 and W() is
        // true. For example, $changed 6 has low bits 2 and may skip, while 3 never skips.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.W()) {
            $composer2.C();
        } else {
            bdj modifier = abx.f(bdj.e);
            // Each H call opens a group that the matching x() closes; every cached value sits
            // inside its own pair, so the pairs must stay balanced.
            $composer2.H(-1374113683);
            String text = this.text;
            boolean changed = $composer2.R(text);
            Object semantics = $composer2.j();
            // The semantics block is rebuilt only when R(text) reports a change or the slot still
            // holds the atp.a marker, so a new text gives a new TaskCallback(text, 2).
            if (changed || semantics == atp.a) {
                semantics = new TaskCallback(text, 2);
                $composer2.L(semantics);
            }
            kmy semanticsBlock = (kmy) semantics;
            $composer2.x();
            bdj modifier2 = bwu.c(modifier, semanticsBlock);
            ave state = this.state;
            String value = (String) state.a();
            $composer2.H(-1374109072);
            // The edit callback is keyed on the state object, not its current string, so typing
            // does not recreate it.
            boolean stateChanged = $composer2.R(state);
            Object callback = $composer2.j();
            if (stateChanged || callback == atp.a) {
                callback = new TaskCallback(state, 3);
                $composer2.L(callback);
            }
            kmy onValueChange = (kmy) callback;
            $composer2.x();
            // The field shows the state's value and writes each edit back through onValueChange.
            SubscriptionScreensKt.PriceTextField(modifier2, value, onValueChange, null, this.currency, this.isError, this.onCommit, this.enabled, $composer2, 0);
        }

        return kju.a;
    }
}

/*
 * Composes one response-code section from a three-argument call whose first argument is the anj
 * scope. First `gcb.an` receives the label, a cached StatelessLambda(6), a modifier from the
 * scope, colors from `fjz.b` and a ResponseCodeTrailingIcon. Then
 * `ConfigItemContent.VisualElementItem` wraps a ResponseCodeMenu and carries a metadata message
 * that records `index`.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SectionContent implements knd {
    final String label;
    final int index;
    final BillingOverrideMessage message;
    final knc content;
    final ave expandedState;
    final Context context;
    final List items;

    public SectionContent(String label, int index, BillingOverrideMessage message, knc content, ave expandedState, Context context, List items) {
        this.label = label;
        this.index = index;
        this.message = message;
        this.content = content;
        this.expandedState = expandedState;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object a(Object item, Object composer, Object changed) {
        anj scope = (anj) item;
        att composer3 = (att) composer;
        int intValue = ((Number) changed).intValue();
        // When bits 1–2 (mask 6) of `changed` are clear, the scope is checked with `R` or `T`,
        // chosen by bit 8. 2 is ORed in if the check is false, 4 if it is true. The body is
        // skipped only if the result masked with 19 equals 18 and `W()` is true. For example,
        // changed 16 with a false check gives 18 and may skip, while a true check gives 20 and
        // runs.
        if ((((intValue & 6) == 0 ? intValue | (true != ((intValue & 8) == 0 ? composer3.R(scope) : composer3.T(scope)) ? 2 : 4) : intValue) & 19) != 18 || !composer3.W()) {
            bdg modifierCompanion = bdj.e;
            bdj fieldModifier = abx.f(scope.b("PrimaryNotEditable"));
            fjz defaults = fjz.a;
            aqp colors = fjz.b(composer3);
            String str = this.label;
            composer3.H(-1309745577);
            Object cached = composer3.j();
            if (cached == atp.a) {
                // StatelessLambda(6) captures nothing, so it is built once per slot.
                cached = new StatelessLambda(6);
                composer3.L(cached);
            }
            kmy onValueChange = (kmy) cached;
            composer3.x();
            BillingOverrideMessage message = this.message;
            knc content = this.content;
            ave state = this.expandedState;
            Context context = this.context;
            gcb.an(str, onValueChange, fieldModifier, false, true, null, null, aza.k(709728771, new ResponseCodeTrailingIcon(message, content, state, context, 1), composer3), false, null, null, null, false, 0, 0, null, colors, composer3, 805330992, 0, 0, 1048040);
            fgf[] metadata = new fgf[1];
            int index = this.index;
            // `index` must be non-negative; the comparison result is passed to `gfn.O` before the
            // value is stored.
            gfn.O(index >= 0);
            jlf extension = fhp.a;
            jjy builder = fhr.a.l();
            if (!builder.b.z()) {
                builder.t();
            }
            fhr indexMessage = (fhr) builder.b;
            // Bit 0 of `b` is set together with `c`. For example, index 2 yields `b` with bit 0
            // set and `c = 2`.
            indexMessage.b |= 1;
            indexMessage.c = index;
            fhr built = (fhr) builder.q();
            metadata[0] = new fgf(extension, built);
            // The menu receives the same scope, state, context, content and message as the
            // trailing icon, plus `items`. The wrapper gets 224786, the metadata array and flags
            // 3078.
            ConfigItemContent.VisualElementItem(224786, metadata, aza.k(1113255925, new ResponseCodeMenu(scope, state, this.items, context, content, message), composer3), composer3, 3078, 2);
        } else {
            composer3.C();
        }
        return kju.a;
    }
}

/*
 * Composes the drop-down by calling the anj scope's `a` with the current expansion, a cached
 * dismiss action, and an EditConfigListContent body (mode 1) built from the items, context,
 * content, message and state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** The drop-down menu of a billing override's response-code field: it lists the response codes. */
final class ResponseCodeMenu implements knc {
    final anj scope;
    final ave expandedState;
    final List items;
    final Context context;
    final knc content;
    final BillingOverrideMessage message;

    public ResponseCodeMenu(anj scope, ave expandedState, List items, Context context, knc content, BillingOverrideMessage message) {
        this.scope = scope;
        this.expandedState = expandedState;
        this.items = items;
        this.context = context;
        this.content = content;
        this.message = message;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        att composer2 = (att) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.W()) {
            anj scope = this.scope;
            ave state = this.expandedState;
            // Expansion is read from the state through `ConfigText.isExpanded` on every run.
            boolean expanded = ConfigText.isExpanded(state);
            composer2.H(1502264104);
            Object cached = composer2.j();
            // The dismiss action wraps the state with code 6. It is built only while the slot
            // holds `atp.a`; no `T()` check is made.
            if (cached == atp.a) {
                cached = new Function0Wrapper(state, 6);
                composer2.L(cached);
            }
            kmn dismissAction = (kmn) cached;
            composer2.x();
            // `content` and `expandedState` are cast to ComposeLambda2 and UiState here, so the
            // constructor must receive those types.
            scope.a(expanded, dismissAction, null, null, false, null, 0L, 0.0f, aza.k(374671923, new EditConfigListContent(this.items, this.context, (ComposeLambda2) this.content, this.message, (UiState) state, 1), composer2), composer2, 48, 6, 1020);
        } else {
            composer2.C();
        }
        return kju.a;
    }
}

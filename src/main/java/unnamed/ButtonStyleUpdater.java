/*
 * Stores every argument of one ThemeHelper.ButtonStyle call, so the Compose runtime can rerun that
 * call when its restart scope is invalidated. invoke takes the Composer, ignores the Integer it is
 * handed, and passes the stored values back in.
 */
package unnamed;

/** Restarts ThemeHelper.ButtonStyle with the arguments of its last run. */
public final class ButtonStyleUpdater implements ComposeLambda2 {
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ChipColors colors;
    public final ColumnScopeReceiver scope;
    public final ComposeLambda3 slot;
    /**
     * The change flags of the original call. Only their lowest bit is altered when the call is
     * rerun.
     */
    public final int changed;
    public final int defaults;

    public ButtonStyleUpdater(Function0 content, Modifier modifier, boolean enabled, Shape shape, ChipColors colors, ColumnScopeReceiver scope, ComposeLambda3 slot, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.scope = scope;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Integer) p2).intValue();
        // The stored flags get their lowest bit set before going through ComposeKeys.f, while
        // defaults passes unchanged.
        ThemeHelper.ButtonStyle(content, modifier, enabled, shape, colors, scope, slot, composer, ComposeKeys.f(changed | 1), defaults);
        return kju.a;
    }
}

/*
 * Stores the arguments of one ThemeHelper.ColoredSurface call, including its checked state and
 * content slot, so the Compose runtime can rerun it on restart. invoke only casts the Composer and
 * forwards the stored values.
 */
package unnamed;

/** Restarts ThemeHelper.ColoredSurface with the arguments of its last run. */
public final class ColoredSurfaceUpdater implements ComposeLambda2 {
    public final boolean checked;
    public final ContentSlot slot;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors colors;
    public final int changed;
    public final int defaults;

    public ColoredSurfaceUpdater(boolean checked, ContentSlot slot, Modifier modifier, boolean enabled, ButtonColors colors, int changed, int defaults) {
        this.checked = checked;
        this.slot = slot;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Integer) p2).intValue();
        // The change flags are ORed with 1 and passed through ComposeKeys.f. The defaults mask is
        // reused as stored.
        ThemeHelper.ColoredSurface(checked, slot, modifier, enabled, colors, composer, ComposeKeys.f(changed | 1), defaults);
        return kju.a;
    }
}

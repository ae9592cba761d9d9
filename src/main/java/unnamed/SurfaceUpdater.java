/*
 * A restart callback that redraws one of two ThemeHelper surfaces with the exact arguments
 * captured from its last run. It chooses the surface by kind on each invocation.
 */
package unnamed;

/** Restarts ThemeHelper.ContainerSection (kind 0) or ThemeHelper.SurfaceContainer (kind 1) with the arguments of its last run. */
public final class SurfaceUpdater implements ComposeLambda2 {
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ContentColors colors;
    public final IndicatorState elevation;
    public final Border border;
    public final ComposeLambda3 child;
    /**
     * The caller's changed flags are kept unmodified; invoke sets the lowest bit on a copy each
     * time.
     */
    public final int changed;
    public final int kind;

    public SurfaceUpdater(Function0 content, Modifier modifier, boolean enabled, Shape shape, ContentColors colors, IndicatorState elevation, Border border, ComposeLambda3 child, int changed, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.child = child;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // The second argument must be an Integer. Its value is read and then dropped, so only the
        // captured changed flags reach the surface.
        Composer composer = (Composer) p;
        ((Integer) p2).intValue();
        // Only kind 0 selects ContainerSection; every other value, not just 1, runs
        // SurfaceContainer.
        if (kind == 0) {
            // changed | 1 sets the lowest bit before the value goes to ComposeKeys.f; for example,
            // 6 becomes 7 and 7 stays 7.
            ThemeHelper.ContainerSection(content, modifier, enabled, shape, colors, elevation, border, child, composer, ComposeKeys.f(changed | 1));
        } else {
            ThemeHelper.SurfaceContainer(content, modifier, enabled, shape, colors, elevation, border, child, composer, ComposeKeys.f(changed | 1));
        }
        return kju.a;
    }
}

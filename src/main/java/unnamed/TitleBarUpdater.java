/*
 * Holds every argument of one ThemeHelper.TitleBar call and, when invoked with a composer, makes
 * that same call again with the new composer. The fields are set once in the constructor and are
 * final, so every run repeats the recorded arguments unchanged. The first changed-flags word gets
 * its lowest bit set before it goes through ComposeKeys.f, and the second goes through as saved.
 */
package unnamed;

/** Restarts ThemeHelper.TitleBar with the arguments of its last run. */
public final class TitleBarUpdater implements ComposeLambda2 {
    public final Function0 content;
    public final ComposeLambda2 title;
    public final Modifier modifier;
    public final ComposeLambda2 startIcon;
    public final ComposeLambda2 endIcon;
    public final ComposeLambda2 actionButton;
    public final Shape shape;
    public final long collapsedHeight;
    public final float expandedHeight;
    public final long startMargin;
    public final long endMargin;
    public final long color;
    public final TitleBarOptions options;
    /**
     * These are the two flag words of the recorded call, kept apart from the UI arguments because
     * invoke treats them differently from the rest.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameters come in the same order TitleBar takes its arguments, and invoke forwards the
     * fields in that order.
     */
    public TitleBarUpdater(Function0 content, ComposeLambda2 title, Modifier modifier, ComposeLambda2 startIcon, ComposeLambda2 endIcon, ComposeLambda2 actionButton, Shape shape, long collapsedHeight, float expandedHeight, long startMargin, long endMargin, long color, TitleBarOptions options, int changed, int changed1) {
        this.content = content;
        this.title = title;
        this.modifier = modifier;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.actionButton = actionButton;
        this.shape = shape;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.color = color;
        this.options = options;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Integer) p2).intValue();
        // The call is positional, so any change to TitleBar's parameter order has to be mirrored
        // here.
        ThemeHelper.TitleBar(content, title, modifier, startIcon, endIcon, actionButton, shape, collapsedHeight, expandedHeight, startMargin, endMargin, color, options, composer, ComposeKeys.f(changed | 1), ComposeKeys.f(changed1));
        return kju.a;
    }
}

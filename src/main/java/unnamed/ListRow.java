/*
 * Unlike most lambdas here it has no skip test, so every invoke calls ScreenComposables.ListRow.
 */
package unnamed;

/**
 * Holds every argument of one ScreenComposables.ListRow call so the same row can be composed again later
 * with identical inputs. It stores the references as given and copies nothing.
 */
public final class ListRow implements ComposeLambda2 {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final ComposeLambda2 icon;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 trailing;
    public final boolean expanded;
    public final int flags;

    /**
     * flags is kept apart from the eight row arguments and only reaches the call as flags | 1
     * through ComposeKeys.f.
     */
    public ListRow(String label, boolean enabled, boolean checked, ComposeLambda2 icon, Function0 onClick, Function0 onLongClick, Function0 trailing, boolean expanded, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // flagsArg must be an Integer here; other Number types such as Long throw
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        String label = this.label;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        ComposeLambda2 icon = this.icon;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0 trailing = this.trailing;
        boolean expanded = this.expanded;
        int flags = this.flags;
        // Arguments go in constructor order, with composer inserted before the flags. enabled,
        // checked and expanded are all booleans, so swapping them still compiles.
        ScreenComposables.ListRow(label, enabled, checked, icon, onClick, onLongClick, trailing, expanded, composer, ComposeKeys.f(flags | 1));
        return Unit.a;
    }
}

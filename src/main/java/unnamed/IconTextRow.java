/*
 * Composes ScreenComposables.IconTextRow from a stored label, icon and two booleans, plus row data
 * read from provider.
 */
package unnamed;

public final class IconTextRow implements ComposeLambda2 {
    final String label;
    final boolean enabled;
    final Function0 icon;
    final boolean selected;
    final ContentSlot provider;

    public IconTextRow(String label, boolean enabled, Function0 icon, boolean selected, ContentSlot provider) {
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.selected = selected;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.W()) {
            // provider.a() is called on every pass that is not skipped, and its result is cast to
            // RowData, so any other type throws ClassCastException.
            ScreenComposables.IconTextRow((RowData) this.provider.a(), this.label, this.enabled, this.icon, this.selected, composer, 0);
        } else {
            composer.C();
        }
        return Unit.a;
    }
}

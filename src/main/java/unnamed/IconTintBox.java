/*
 * Passes a stored icon and tint to ScreenComposables.TintedIcon from a three-argument lambda;
 * PainterBox calls the same function.
 */
package unnamed;

public final class IconTintBox implements ComposeLambda3 {
    final Function0 icon;
    final int tint;

    public IconTintBox(Function0 icon, int tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // getClass() throws NullPointerException for a null scope. The skip test then masks flags
        // with 0x11 and compares the result to 16.
        scope.getClass();
        if ((flags & 0x11) != 16 || !composer.W()) {
            ScreenComposables.TintedIcon(this.icon, this.tint, composer, 0);
        } else {
            composer.C();
        }
        return Unit.a;
    }
}

/*
 * Replays one ScreenComposables.TintedIcon call with a stored painter and width, with no skip
 * test, sending flags as flags | 1 through ComposeKeys.f.
 */
package unnamed;

public final class PainterBox implements ComposeLambda2 {
    public final Function0 painter;
    public final int width;
    public final int flags;

    public PainterBox(Function0 painter, int width, int flags) {
        this.painter = painter;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        Function0 painter = this.painter;
        int flags = this.flags;
        // width fills the slot that IconTintBox fills with tint.
        ScreenComposables.TintedIcon(painter, this.width, composer, ComposeKeys.f(flags | 1));
        return Unit.a;
    }
}

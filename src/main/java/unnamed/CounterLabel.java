/*
 * Composes one label from a count. A positive count is appended after the text of resource
 * 2131886584, while zero or a negative count shows resource 2131886581 instead.
 */
package unnamed;

public final class CounterLabel implements ComposeLambda2 {
    final int count;

    public CounterLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
            composer.C();
        } else {
            int count = this.count;
            // For count 3 the label is that text, a space, then 3. Each branch uses its own
            // composer.H key.
            if (count > 0) {
                composer.H(1594971453);
                ScreenComposables.Label(StringResources.N(2131886584, composer) + " " + count, composer);
                composer.x();
            } else {
                composer.H(1595153950);
                ScreenComposables.Label(StringResources.N(2131886581, composer), composer);
                composer.x();
            }
        }
        return Unit.a;
    }
}

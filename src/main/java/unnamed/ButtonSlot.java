/*
 * Stores the arguments for one of two composable calls and replays them when invoked. The kind
 * field chooses the call: zero goes to ScreenComposables.K, and any other value goes to
 * SubscriptionScreensKt.PriceChangeOverrideForm. The four shared Object fields are cast to the
 * types the chosen call needs.
 */
package unnamed;

public final class ButtonSlot implements ComposeLambda2 {
    private final int kind;
    public final Object target;
    public final ComposeLambda2 content;
    public final Object state;
    public final Object model;
    public final boolean selected;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Any non-zero kind takes this branch. Here target must be a SubscriptionDetails, state a
        // kmy and model a PriceIncreaseDetails, or the casts throw ClassCastException.
        if (kind != 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).intValue();
            int changed = this.changed;
            boolean selected = this.selected;
            Object model = this.model;
            Object state = this.state;
            ComposeLambda2 content = this.content;
            // Both calls pass changed with its low bit set through ComposeKeys.f; for example, 4
            // becomes 5.
            SubscriptionScreensKt.PriceChangeOverrideForm((SubscriptionDetails) this.target, content, (kmy) state, (PriceIncreaseDetails) model, selected, composer, ComposeKeys.f(changed | 1));
            return Unit.a;
        }
        // Kind 0 needs model and state to be ComposeLambda2 and target to be a Modifier; these are
        // casts, not checks.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int changed = this.changed;
        boolean selected = this.selected;
        Object target = this.target;
        ComposeLambda2 content = this.content;
        Object state = this.state;
        ScreenComposables.K((ComposeLambda2) this.model, (ComposeLambda2) state, content, (Modifier) target, selected, composer, ComposeKeys.f(changed | 1));
        return Unit.a;
    }

    /**
     * This constructor pairs with a non-zero kind. Kind is taken as given, so building with this
     * constructor and kind 0 makes invoke cast a SubscriptionDetails to ComposeLambda2, which
     * throws ClassCastException.
     */
    public ButtonSlot(SubscriptionDetails target, ComposeLambda2 content, kmy state, PriceIncreaseDetails model, boolean selected, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.state = state;
        this.model = model;
        this.selected = selected;
        this.changed = changed;
    }

    public ButtonSlot(ComposeLambda2 model, ComposeLambda2 state, ComposeLambda2 content, Modifier target, boolean selected, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.content = content;
        this.target = target;
        this.selected = selected;
        this.changed = changed;
    }
}

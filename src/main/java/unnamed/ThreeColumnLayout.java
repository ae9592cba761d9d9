/*
 * Composes three slots in order in a ColumnScope, each inside its own node built with
 * RowMeasurePolicy, so despite the name every slot is laid out as a row. The header node uses
 * Sizing.f plus StringResources.i with 16.0F, and the body uses Sizing.f with
 * StringResources.j(16.0F, 0.0F). The footer uses only Sizing.f, with Alignments.b. Each block
 * repeats the same setup sequence and invokes its slot with a boxed 0 before composer.w().
 */
package unnamed;

public final class ThreeColumnLayout implements ComposeLambda3 {
    final ComposeLambda2 header;
    final ComposeLambda2 body;
    final ComposeLambda2 footer;

    public ThreeColumnLayout(ComposeLambda2 header, ComposeLambda2 body, ComposeLambda2 footer) {
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // getClass() throws NullPointerException for a null scope before anything is composed.
        scope.getClass();
        // Mask 0x11 keeps bits 0 and 4. Only the value 16, bit 4 alone, together with composer.W()
        // true leads to composer.C() and nothing else, so for flags 17 all three slots still
        // compose.
        if ((flags & 0x11) == 16 && composer.W()) {
            composer.C();
        } else {
            Modifier paddedModifier = StringResources.i(Sizing.f(Modifier.e), 16.0F);
            ComposeLambda2 header = this.header;
            aaa alignment = Alignments.a;
            bdb verticalAlignment = AlignmentConstants.top;
            LayoutNode headerNode = RowMeasurePolicy.a(alignment, verticalAlignment, composer, 0);
            int headerHash = ComposeKeys.m(composer);
            CompositionContext headerContext = composer.c();
            Modifier headerModifier = LayoutHelper.E(composer, paddedModifier);
            // factory and the four setter lambdas are read once and reused by all three blocks.
            Function0 factory = LayoutNodeLambdas.a;
            composer.I();
            if (composer.V()) {
                composer.r(factory);
            } else {
                composer.N();
            }
            ComposeLambda2 setMeasurePolicy = LayoutNodeLambdas.d;
            ComposeUpdater.a(composer, headerNode, setMeasurePolicy);
            ComposeLambda2 setCompositionContext = LayoutNodeLambdas.c;
            ComposeUpdater.a(composer, headerContext, setCompositionContext);
            ComposeLambda2 setCompositeKeyHash = LayoutNodeLambdas.e;
            if (composer.V() || !ThemeHelpers.B(composer.j(), headerHash)) {
                Integer boxedHash = headerHash;
                composer.L(boxedHash);
                composer.n(boxedHash, setCompositeKeyHash);
            }
            ComposeLambda2 setModifier = LayoutNodeLambdas.b;
            ComposeUpdater.a(composer, headerModifier, setModifier);
            // One boxed Integer 0 is passed as the flags for all three slot calls, so no slot
            // receives the caller's flags.
            Integer zero = 0;
            // header.invoke runs after the node's modifier is set and before composer.w(), so its
            // content falls between this block's composer.I() and composer.w().
            header.invoke(composer, zero);
            composer.w();
            ModifierCompanion companion = Modifier.e;
            Modifier bodyPadded = StringResources.j(Sizing.f(companion), 16.0F, 0.0F);
            ComposeLambda2 body = this.body;
            LayoutNode bodyNode = RowMeasurePolicy.a(alignment, verticalAlignment, composer, 0);
            int bodyHash = ComposeKeys.m(composer);
            CompositionContext bodyContext = composer.c();
            Modifier bodyModifier = LayoutHelper.E(composer, bodyPadded);
            composer.I();
            if (composer.V()) {
                composer.r(factory);
            } else {
                composer.N();
            }
            ComposeUpdater.a(composer, bodyNode, setMeasurePolicy);
            ComposeUpdater.a(composer, bodyContext, setCompositionContext);
            if (composer.V() || !ThemeHelpers.B(composer.j(), bodyHash)) {
                Integer boxedHash = bodyHash;
                composer.L(boxedHash);
                composer.n(boxedHash, setCompositeKeyHash);
            }
            ComposeUpdater.a(composer, bodyModifier, setModifier);
            body.invoke(composer, zero);
            composer.w();
            Modifier footerModifier = Sizing.f(companion);
            ComposeLambda2 footer = this.footer;
            // Only the footer block uses Alignments.b and flags 6; the other two use Alignments.a
            // and 0. ContentLambda case 2 also pairs Alignments.b with 6.
            LayoutNode footerNode = RowMeasurePolicy.a(Alignments.b, verticalAlignment, composer, 6);
            int footerHash = ComposeKeys.m(composer);
            CompositionContext footerContext = composer.c();
            Modifier footerMod = LayoutHelper.E(composer, footerModifier);
            composer.I();
            if (composer.V()) {
                composer.r(factory);
            } else {
                composer.N();
            }
            ComposeUpdater.a(composer, footerNode, setMeasurePolicy);
            ComposeUpdater.a(composer, footerContext, setCompositionContext);
            // Each block checks its own hash. A block's hash is stored only when composer.V() is
            // true or ThemeHelpers.B(composer.j(), hash) returns false.
            if (composer.V() || !ThemeHelpers.B(composer.j(), footerHash)) {
                Integer boxedHash = footerHash;
                composer.L(boxedHash);
                composer.n(boxedHash, setCompositeKeyHash);
            }
            ComposeUpdater.a(composer, footerMod, setModifier);
            footer.invoke(composer, zero);
            composer.w();
        }
        return Unit.a;
    }
}

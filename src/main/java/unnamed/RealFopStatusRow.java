/*
 * Emits two nested layout nodes and two texts in one pass: an outer row using Alignments.a, an
 * inner row spaced by 2.0F, then the label and the On/Off text. Both rows share the same vertical
 * alignment, factory and setter lambdas, and each is set up by the same fixed sequence of composer
 * calls.
 */
package unnamed;

/**
 * Draws a row of two text items in the style ThemeHelpers.bU(composer).j: the real form-of-payment
 * testing label, then On while it is on, else Off.
 */
public final class RealFopStatusRow implements ComposeLambda2 {
    final boolean on;

    public RealFopStatusRow(boolean on) {
        this.on = on;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
            composer.C();
        } else {
            bdb verticalCenter = AlignmentConstants.centerVertically;
            // StringResources.i with 0.0F is applied to the outer row only; the inner row gets
            // ContentScope.a(Modifier.e) instead.
            Modifier baseModifier = StringResources.i(Modifier.e, 0.0F);
            boolean on = this.on;
            LayoutNode node = RowMeasurePolicy.a(Alignments.a, verticalCenter, composer, 48);
            int hash = ComposeKeys.m(composer);
            CompositionContext context = composer.c();
            Modifier materialized = LayoutHelper.E(composer, baseModifier);
            Function0 factory = LayoutNodeLambdas.a;
            // Between composer.I() and the first child the steps run in a fixed order. First
            // composer.r(factory) runs when composer.V() is true, or composer.N() otherwise. Then
            // the measure policy, the composition context, the hash when needed, and last the
            // materialized modifier.
            composer.I();
            if (composer.V()) {
                composer.r(factory);
            } else {
                composer.N();
            }
            ComposeLambda2 setMeasurePolicy = LayoutNodeLambdas.d;
            ComposeUpdater.a(composer, node, setMeasurePolicy);
            ComposeLambda2 setCompositionContext = LayoutNodeLambdas.c;
            ComposeUpdater.a(composer, context, setCompositionContext);
            ComposeLambda2 setCompositeKeyHash = LayoutNodeLambdas.e;
            // The hash is passed to composer.L and composer.n only when composer.V() is true or
            // ThemeHelpers.B(composer.j(), hash) returns false. The inner row repeats this with
            // its own spacedHash.
            if (composer.V() || !ThemeHelpers.B(composer.j(), hash)) {
                Integer boxedHash = hash;
                composer.L(boxedHash);
                composer.n(boxedHash, setCompositeKeyHash);
            }
            ComposeLambda2 setModifier = LayoutNodeLambdas.b;
            ComposeUpdater.a(composer, materialized, setModifier);
            Modifier contentModifier = ContentScope.a(Modifier.e);
            LayoutNode spacedRowNode = RowMeasurePolicy.a(new ArrangementSpacing(2.0F, SpacingVertical.defaultAlignment), verticalCenter, composer, 54);
            int spacedHash = ComposeKeys.m(composer);
            CompositionContext spacedContext = composer.c();
            Modifier spacedModifier = LayoutHelper.E(composer, contentModifier);
            composer.I();
            if (composer.V()) {
                composer.r(factory);
            } else {
                composer.N();
            }
            ComposeUpdater.a(composer, spacedRowNode, setMeasurePolicy);
            ComposeUpdater.a(composer, spacedContext, setCompositionContext);
            if (composer.V() || !ThemeHelpers.B(composer.j(), spacedHash)) {
                Integer boxedHash = spacedHash;
                composer.L(boxedHash);
                composer.n(boxedHash, setCompositeKeyHash);
            }
            ComposeUpdater.a(composer, spacedModifier, setModifier);
            TextKt.aj(StringResources.N(2131886533, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeHelpers.bU(composer).j, composer, 0, 0, 65534);
            // This composer.w() pairs with the second composer.I(). So the label is the only child
            // of the spaced inner row, and the On/Off text that follows is composed after that
            // row, inside the outer one.
            composer.w();
            // On shows resource 2131886541, and off shows 2131886542.
            TextKt.aj(StringResources.N(true != on ? 2131886542 : 2131886541, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeHelpers.bU(composer).j, composer, 0, 0, 65534);
            composer.w();
        }
        return Unit.a;
    }
}

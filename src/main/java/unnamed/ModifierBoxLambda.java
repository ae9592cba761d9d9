/*
 * Takes a modifier and adds a layer whose block is remembered per ObservedState. It then emits a
 * top-start box node with that modifier and runs the inner content inside the node through
 * provideStyle, with the stored offset and text style. The flags decide whether the call may be
 * skipped. When the caller left the modifier's change state unknown, it is checked here and folded
 * in.
 */
package unnamed;

public final class ModifierBoxLambda extends ArityLambda implements ComposeLambda3 {
    final ObservedState stateValue;
    final long offset;
    final TextStyle style;
    final ComposeLambda2 innerContent;

    public ModifierBoxLambda(final ObservedState stateValue, final long offset, final TextStyle style, final ComposeLambda2 innerContent) {
        super(3);
        this.stateValue = stateValue;
        this.offset = offset;
        this.style = style;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier modifier = (Modifier) o;
        final Composer composer = (Composer) o2;
        final int flags = ((Number) o3).intValue();
        // Passed as provideStyle's flags, so the inner call is always given 0.
        final int styleFlags = 0;
        int dirty = flags;
        // When bits 0x6 are clear, the caller has not said whether the modifier changed, so it is
        // checked here: a changed modifier adds 4 and an unchanged one adds 2.
        if ((flags & 0x6) == 0x0) {
            if (composer.changed((Object) modifier)) {
                dirty = 4;
            }
            else {
                dirty = 2;
            }
            dirty |= flags;
        }
        // Example: flags 0x10 with an unchanged modifier give dirty 0x12, which matches and may
        // skip. A changed modifier gives 0x14, which never skips.
        if ((dirty & 0x13) == 0x12 && composer.canSkip()) {
            composer.skipGroup();
        }
        else {
            final ObservedState stateValue = this.stateValue;
            final boolean stateChanged = composer.changed((Object) stateValue);
            Object block = composer.rememberedValue();
            // rebuild the remembered block when the state changed or nothing is remembered yet
            if (stateChanged || block == EmptyMarker.EMPTY) {
                // Otherwise the stored block is reused, so withLayer receives the same block
                // object on every pass with the same state.
                block = new StateBlockLambda(stateValue, 10);
                composer.updateRememberedValue(block);
            }
            final Modifier layered = ModifierExtensions.withLayer(modifier, (ComposeLambda1) block);
            final long offset = this.offset;
            final TextStyle style = this.style;
            final ComposeLambda2 innerContent = this.innerContent;
            final LayoutPolicy policy = BoxMeasurePolicy.forAlignment(AlignmentConstants.topStart, false);
            final int key = ComposeKeys.currentKey(composer);
            final LocalValueMap locals = composer.currentLocals();
            final Modifier materialized = LayoutHelper.materializeModifier(composer, layered);
            final ComposeLambda0 constructor = LayoutNodeLambdas.constructor;
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, policy, LayoutNodeLambdas.policySetter);
            ComposeUpdater.set(composer, locals, LayoutNodeLambdas.localsSetter);
            final ComposeLambda2 keySetter = LayoutNodeLambdas.keySetter;
            // As in the other box emitters, the key setter runs only on insert or when the
            // remembered key differs, and the new key is stored first.
            if (composer.isInserting() || !ThemeHelpers.isSame(composer.rememberedValue(), (Object) key)) {
                final Integer value = key;
                composer.updateRememberedValue((Object) value);
                composer.apply((Object) value, keySetter);
            }
            ComposeUpdater.set(composer, materialized, LayoutNodeLambdas.modifierSetter);
            ComposeKeys.provideStyle(offset, style, innerContent, composer, styleFlags);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

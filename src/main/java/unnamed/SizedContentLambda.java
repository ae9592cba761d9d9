/*
 * Runs one of two compositions, chosen by selector. With a non-zero selector it shows what
 * StringResources.show draws. That is either inside a centered box sized from the packed size, or
 * with the stored object used directly as its modifier. With selector 0 it passes the size and the
 * stored object, as a two-argument lambda, to ComposeKeys.provideValue.
 */
package unnamed;

public final class SizedContentLambda extends ArityLambda implements ComposeLambda2 {
    /**
     * Zero selects the provideValue path; any other value selects the display path.
     */
    private final int selector;
    final long size;
    /**
     * Its type depends on selector: it is cast to Modifier on the display path and to
     * ComposeLambda2 on the provideValue path, so a mismatch fails with ClassCastException.
     */
    final Object content;

    public SizedContentLambda(final long size, final Object content, final int selector) {
        super(2);
        this.selector = selector;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (this.selector != 0) {
            final Composer composer = (Composer) o;
            final int flags = ((Number) o2).intValue();
            int active;
            // Example: flags 2 gives active false and flags 3 gives active true; shouldExecute
            // also receives bit 0 of the flags.
            if ((flags & 0x3) == 0x2) {
                active = 0;
            }
            else {
                active = 1;
            }
            if (composer.shouldExecute(active != 0, flags & 0x1)) {
                final long size = this.size;
                // a packed pair of NaN floats marks an unspecified size
                if (size != 9205357640488583168L) {
                    // The sized and unsized branches open groups under different keys, keeping the
                    // two branches in separate groups.
                    composer.startGroup(1828931592);
                    // Here the stored object is the box's base modifier and show gets a null
                    // modifier; in the other branch the object is handed to show directly.
                    final Modifier sized = SizeModifiers.withSize((Modifier) this.content, PackedSize.widthOf(size), PackedSize.heightOf(size), 0.0F, 12);
                    final LayoutPolicy policy = BoxMeasurePolicy.forAlignment(AlignmentConstants.center, false);
                    final int key = ComposeKeys.currentKey(composer);
                    final LocalValueMap locals = composer.currentLocals();
                    final Modifier materialized = LayoutHelper.materializeModifier(composer, sized);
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
                    if (composer.isInserting() || !ThemeHelpers.isSame(composer.rememberedValue(), (Object) key)) {
                        final Integer value = key;
                        composer.updateRememberedValue((Object) value);
                        composer.apply((Object) value, keySetter);
                    }
                    ComposeUpdater.set(composer, materialized, LayoutNodeLambdas.modifierSetter);
                    StringResources.show(null, composer, 0, 1);
                    composer.endNode();
                    composer.endGroup();
                }
                else {
                    composer.startGroup(1829298756);
                    StringResources.show((Modifier) this.content, composer, 0, 0);
                    composer.endGroup();
                }
            }
            else {
                composer.skipGroup();
            }
            return Unit.INSTANCE;
        }
        final Composer composer2 = (Composer) o;
        final int flags2 = ((Number) o2).intValue();
        if ((flags2 & 0x3) == 0x2 && composer2.canSkip()) {
            composer2.skipGroup();
        }
        else {
            ComposeKeys.provideValue(this.size, (ComposeLambda2) this.content, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}

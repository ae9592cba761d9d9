/*
 * Emits one box layout node tagged "Container" and runs the wrapped content inside it. The node's
 * modifier carries semantics built from three things: a live reference to the slot's value, the
 * column receiver, and the scope holder's current value. The box uses a top-start measure policy.
 * The group is skipped instead when the low two bits of the incoming flags equal 2 and the
 * composer allows skipping.
 */
package unnamed;

public final class ContainerContentLambda extends ArityLambda implements ComposeLambda2 {
    final ContentSlot state;
    final ScopeHolder scope;
    final ColumnScopeReceiver holder;
    final ComposeLambda2 content;

    public ContainerContentLambda(final ContentSlot state, final ScopeHolder scope, final ColumnScopeReceiver holder, final ComposeLambda2 content) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int flags = ((Number) o2).intValue();
        // Example: flags 2 or 6 skip when canSkip is true, while flags 3 never skip, whatever
        // canSkip says.
        if ((flags & 0x3) == 0x2 && composer.canSkip()) {
            composer.skipGroup();
        }
        else {
            final Modifier tagged = ModifierExtensions.withTag(Modifier.EMPTY, "Container");
            final ContentSlot slot = this.state;
            // Wrapping the slot in a property reference lets the semantics read the slot's value
            // each time get() is called, not just the value at this moment.
            final ContentSlotValueReference valueReference = new ContentSlotValueReference(slot);
            final ScopeHolder scope = this.scope;
            final ColumnScopeReceiver holder = this.holder;
            // The scope holder's value is read once here, so the semantics see the value current
            // at this composition.
            final ScopeValue scopeValue = ((ScopeHolder) scope).value;
            final Modifier semantics = ComposableLambdaFactory.withSemantics(tagged, new ArgsLambda((Object) valueReference, (Object) holder, (Object) scopeValue, 11, (short[]) null));
            final ComposeLambda2 content = this.content;
            final LayoutPolicy policy = BoxMeasurePolicy.forAlignment(AlignmentConstants.topStart, true);
            final int key = ComposeKeys.currentKey(composer);
            final LocalValueMap locals = composer.currentLocals();
            final Modifier materialized = LayoutHelper.materializeModifier(composer, semantics);
            final ComposeLambda0 constructor = LayoutNodeLambdas.constructor;
            // emit a box layout node that wraps the content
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
            // The key setter runs only on first insertion or when the remembered key differs from
            // the current one. The new key is remembered before it is applied, so the next pass
            // compares against it.
            if (composer.isInserting() || !ThemeHelpers.isSame(composer.rememberedValue(), (Object) key)) {
                final Integer value = key;
                composer.updateRememberedValue((Object) value);
                composer.apply((Object) value, keySetter);
            }
            ComposeUpdater.set(composer, materialized, LayoutNodeLambdas.modifierSetter);
            // The content runs between startNode and endNode, always with flags 0.
            content.invoke(composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one of ten pieces of content from two stored values, with kind picking the case and how
 * model and state are cast. Cases 0 and 6 build a click value that is reused from composer.j()
 * unless composer.R reports a change, and case 1 does the same for a title row. Case 2 emits a
 * layout node and nests a case 0 instance inside it. Cases 3 to 5 pass model as a Function0 to
 * TextKt.as around content built from state. Cases 7, 8 and the default install providers before
 * composing nested content. Every case starts with the same low-two-bits test on flagsArg and
 * composer.W().
 */
package unnamed;

public final class ContentLambda implements ComposeLambda2 {
    private final int kind;
    final Object state;
    final Object model;

    /**
     * The two constructors differ only in parameter order and in the static type of model. Both
     * fill the same fields, and neither checks that the types match what the chosen kind casts to.
     */
    public ContentLambda(Function0 model, Object state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    public ContentLambda(Object state, Object model, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
                        composer.C();
                    } else {
                        // Case 0 needs model to be a Function0, which goes through
                        // ConfigItemContent.a before ButtonStyle, as in ConditionalContent branch
                        // 0.
                        Function0 content = ConfigItemContent.a((Function0) this.model, composer, 0);
                        ModifierCompanion companion = Modifier.e;
                        composer.H(-2147227823);
                        Object state = this.state;
                        boolean changed = composer.R(state);
                        Object value = composer.j();
                        // A new TaskCallback is built and handed to composer.L only when
                        // composer.R(state) is true or composer.j() returned EmptyMarker.a;
                        // otherwise the value from composer.j() is used as the callback.
                        if (changed || value == EmptyMarker.a) {
                            value = new TaskCallback(state, 9);
                            composer.L(value);
                        }
                        kmy callback = (kmy) value;
                        composer.x();
                        // The callback reaches the button only through the modifier from bwu.c,
                        // not as ButtonStyle's first argument, which is the content derived from
                        // model.
                        ThemeHelper.ButtonStyle(content, bwu.c(companion, callback), false, null, null, null, ConfigButtonContents.a, composer, 805306368, 508);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
                        composer.C();
                    } else {
                        String title = StringResources.N(2131886631, composer);
                        Object state = this.state;
                        composer.H(2094819150);
                        // Unlike cases 0 and 6, the change check for state here goes through
                        // composer.T. The remembered ModelReference is passed on as the click action,
                        // and model must be a kmy.
                        boolean changed = composer.T(state);
                        Object value = composer.j();
                        if (changed || value == EmptyMarker.a) {
                            value = new ModelReference(state, 9, (short[][]) null);
                            composer.L(value);
                        }
                        kpe listener = (kpe) value;
                        composer.x();
                        ScreenComposables.TitleRow(title, (Function0) listener, (kmy) this.model, composer, 0);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
                        composer.C();
                    } else {
                        // Case 2 emits one node using Alignments.b and AlignmentConstants.top,
                        // then composes a case 0 ContentLambda with the same model and state as
                        // its content. Model must be a Function0 here because the nested
                        // constructor takes one.
                        Modifier paddedModifier = Sizing.f(Modifier.e);
                        Object model = this.model;
                        Object state = this.state;
                        aaa rowAlignment = Alignments.b;
                        LayoutNode node = RowMeasurePolicy.a(rowAlignment, AlignmentConstants.top, composer, 6);
                        int hash = ComposeKeys.m(composer);
                        CompositionContext context = composer.c();
                        Modifier materialized = LayoutHelper.E(composer, paddedModifier);
                        Function0 factory = LayoutNodeLambdas.a;
                        composer.I();
                        // composer.r(factory) runs only when composer.V() is true, and
                        // composer.N() runs otherwise. The setter steps below run in both cases.
                        if (composer.V()) {
                            composer.r(factory);
                        } else {
                            composer.N();
                        }
                        ComposeUpdater.a(composer, node, LayoutNodeLambdas.d);
                        ComposeUpdater.a(composer, context, LayoutNodeLambdas.c);
                        ComposeLambda2 setCompositeKeyHash = LayoutNodeLambdas.e;
                        // The boxed hash is passed to composer.L and composer.n only when
                        // composer.V() is true or ThemeHelpers.B(composer.j(), hash) returns
                        // false.
                        if (composer.V() || !ThemeHelpers.B(composer.j(), hash)) {
                            Integer boxedHash = hash;
                            composer.L(boxedHash);
                            composer.n(boxedHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.a(composer, materialized, LayoutNodeLambdas.b);
                        ConfigItemContent.b(244638, null, ComposableLambdaFactory.k(-1347799894, new ContentLambda((Function0) model, state, 0), composer), composer, 3078, 6);
                        // composer.w() follows the nested content, so that content is composed
                        // between this case's composer.I() and composer.w().
                        composer.w();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
                        composer.C();
                    } else {
                        Object model = this.model;
                        Object state = this.state;
                        // Cases 3, 4 and 5 differ only in the nested content and its key:
                        // SubscriptionScreenContent with 18, SubscriptionScreenContent with 20, or
                        // ConditionalContent branch 1, which needs state to be a String.
                        TextKt.as((Function0) model, null, false, null, null, ComposableLambdaFactory.k(-1288407482, new SubscriptionScreenContent(state, 18), composer), composer, 1572864, 62);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
                        composer.C();
                    } else {
                        Object model = this.model;
                        Object state = this.state;
                        TextKt.as((Function0) model, null, false, null, null, ComposableLambdaFactory.k(670906983, new SubscriptionScreenContent(state, 20), composer), composer, 1572864, 62);
                    }
                    return Unit.a;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
                        composer.C();
                    } else {
                        Object model = this.model;
                        Object state = this.state;
                        TextKt.as((Function0) model, null, false, null, null, ComposableLambdaFactory.k(-1907468772, new ConditionalContent(state, 1), composer), composer, 1572864, 62);
                    }
                    return Unit.a;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
                        composer.C();
                    } else {
                        composer.H(1726603490);
                        Object model = this.model;
                        boolean modelChanged = composer.R(model);
                        Object state = this.state;
                        // The bitwise | makes composer.R run for both model and state even when
                        // the first already returns true; with || the second call would be
                        // skipped.
                        boolean changed = modelChanged | composer.R(state);
                        Object value = composer.j();
                        if (changed || value == EmptyMarker.a) {
                            // MultiActionLambda takes model and state in that order. The result
                            // must be a Function0 because it is used as the action of the button
                            // labelled with cancelLabel.
                            value = new MultiActionLambda(model, state, 2);
                            composer.L(value);
                        }
                        Function0 content = (Function0) value;
                        composer.x();
                        ThemeHelper.ButtonStyle(content, null, false, null, null, null, DialogButtonLabels.cancelLabel, composer, 805306368, 510);
                    }
                    return Unit.a;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
                        composer.C();
                    } else {
                        avr[] providers = new avr[2];
                        avq compositionLocal = anc.a;
                        // Cases 7 and 8 build the same two providers, a color from
                        // resolveTypographyColor(26) for anc.a and state for aqx.a, and differ
                        // only in the nested ConditionalContent branch.
                        long color = ThemeHelper.resolveTypographyColor(26, composer);
                        providers[0] = compositionLocal.c(new bgf(color));
                        Object state = this.state;
                        providers[1] = aqx.a.c(state);
                        Object model = this.model;
                        // Branch 5 invokes model without a null check, so a null model throws
                        // NullPointerException in case 7. Case 8 uses branch 6, which falls
                        // through to ConditionalContent's null-checked final branch.
                        ComposeKeys.l(providers, ComposableLambdaFactory.k(-316778847, new ConditionalContent(model, 5), composer), composer, 56);
                    }
                    return Unit.a;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
                        composer.C();
                    } else {
                        avr[] providers = new avr[2];
                        avq compositionLocal = anc.a;
                        long color = ThemeHelper.resolveTypographyColor(26, composer);
                        providers[0] = compositionLocal.c(new bgf(color));
                        Object state = this.state;
                        providers[1] = aqx.a.c(state);
                        Object model = this.model;
                        ComposeKeys.l(providers, ComposableLambdaFactory.k(1879444447, new ConditionalContent(model, 6), composer), composer, 56);
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.W()) {
                        composer.C();
                    } else {
                        // Any kind outside 0 to 8 lands here, with three providers, including
                        // state for aln.a. Model is composed directly as a ComposeLambda2 rather
                        // than wrapped by ComposableLambdaFactory.k.
                        avr[] providers = new avr[3];
                        providers[0] = alv.a.c(fke.a);
                        Object state = this.state;
                        providers[1] = aln.a.c(state);
                        providers[2] = amy.b.c(false);
                        ComposeKeys.l(providers, (ComposeLambda2) this.model, composer, 8);
                    }
                    return Unit.a;
                }
        }
    }
}

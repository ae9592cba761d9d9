/*
 * Composable body for the home screen column, invoked with a column scope, a composer and changed
 * flags. It emits one layout node with a vertical scroll modifier, then passes the view model's
 * current flow values and callbacks bound to the view model to an optional header, the main
 * content, a badge and optional extras. Callbacks are cached in the composer's slots and rebuilt
 * only when composer.T reports the view model changed or the slot still holds EmptyMarker.a. The
 * negation of realFopTestingOn goes to content, badge and extras alike.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;

public final class HomeScreenContent implements ComposeLambda3 {
    /**
     * When false, the header is skipped entirely: renewal text is not read for it and its callback
     * is never created.
     */
    final boolean showHeader;
    final boolean realFopTestingOn;
    final HomeViewModel viewModel;
    /**
     * Gates the extras block; when false, neither its callback nor the override flows are read.
     */
    final boolean showExtras;

    public HomeScreenContent(boolean showHeader, boolean realFopTestingOn, HomeViewModel viewModel, boolean showExtras) {
        this.showHeader = showHeader;
        this.realFopTestingOn = realFopTestingOn;
        this.viewModel = viewModel;
        this.showExtras = showExtras;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        ColumnScopeReceiver columnScope = (ColumnScopeReceiver) p;
        att composer = (att) p2;
        int flags = ((Number) p3).intValue();
        columnScope.getClass();
        // Fills the bits under mask 6 only when the caller left them unset:
        // composer.R(columnScope) true gives 4, false gives 2, so flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.R(columnScope) ? 4 : 2;
        }
        // Masking with 19 keeps the bits worth 1, 2 and 16; only the exact pattern 18 permits the
        // early exit, and only if composer.W() also holds, so 2|16 = 18 qualifies but 4|16 = 20
        // does not.
        if ((flags & 19) == 18 && composer.W()) {
            composer.C();
            return kju.a;
        }

        bdj modifier = StringResources.h(
                ScrollHelpers.verticalScroll(Sizing.a, ScrollHelpers.rememberScrollState(composer)),
                columnScope
        );

        boolean showHeader = this.showHeader;
        boolean realFopTestingOn = this.realFopTestingOn;
        HomeViewModel viewModel = this.viewModel;
        boolean showExtras = this.showExtras;

        // Emits the layout node for the column holding the home content.
        aaf arrangement = Alignments.c;
        bnp measurePolicy = aap.a(arrangement, AlignmentConstants.start, composer, 0);
        int compositeKeyHash = ComposeKeys.m(composer);
        auf localValues = composer.c();
        bdj materializedModifier = awj.E(composer, modifier);
        kmn nodeFactory = bpf.a;
        composer.I();
        if (composer.V()) {
            composer.r(nodeFactory);
        } else {
            composer.N();
        }
        axb.a(composer, measurePolicy, bpf.d);
        axb.a(composer, localValues, bpf.c);
        ComposeLambda2 keyHashSetter = bpf.e;
        if (composer.V() || !ThemeHelpers.B(composer.j(), compositeKeyHash)) {
            Integer key = compositeKeyHash;
            composer.L(key);
            composer.n(key, keyHashSetter);
        }
        axb.a(composer, materializedModifier, bpf.b);

        // Each composer.H(...) call here is closed by a later composer.x(); this outer pair
        // surrounds the if, so both calls run whether or not the header is shown.
        composer.H(-885585804);
        if (showHeader) {
            String renewalText = (String) viewModel.renewalTextFlow.a();
            composer.H(-885578143);
            boolean shouldReinvalidate = composer.T(viewModel);
            Object next = composer.j();
            // Every callback below repeats this pattern with its own integer, 10 through 15, and a
            // differently typed null array whose type selects the ModelReference constructor
            // overload.
            if (shouldReinvalidate || next == EmptyMarker.a) {
                next = new ModelReference(viewModel, 10, (int[][]) null);
                composer.L(next);
            }
            kmn homeActionCallback = (kmn) next;
            composer.x();

            HomeComposables.Header(realFopTestingOn, renewalText, homeActionCallback, composer, 0);
        }
        composer.x();

        // All five flows are read on every pass; renewal text is read again here even when the
        // header already read it, and a null Boolean value would throw when unboxed.
        boolean active = (Boolean) viewModel.activeFlow.a();
        boolean customFop = (Boolean) viewModel.isCustomFopFlow.a();
        String renewalText = (String) viewModel.renewalTextFlow.a();
        String status = (String) viewModel.statusLabelFlow.a();
        String warning = (String) viewModel.expiryWarningFlow.a();

        composer.H(-885560694);
        boolean shouldReinvalidate = composer.T(viewModel);
        Object next = composer.j();
        if (shouldReinvalidate || next == EmptyMarker.a) {
            next = new ModelReference(viewModel, 11, (boolean[][]) null);
            composer.L(next);
        }
        kmn onEdit = (kmn) next;
        composer.x();

        composer.H(-885558042);
        shouldReinvalidate = composer.T(viewModel);
        next = composer.j();
        if (shouldReinvalidate || next == EmptyMarker.a) {
            next = new ModelReference(viewModel, 12, (float[][]) null);
            composer.L(next);
        }
        kmn onReactivate = (kmn) next;
        composer.x();

        composer.H(-885555641);
        shouldReinvalidate = composer.T(viewModel);
        next = composer.j();
        if (shouldReinvalidate || next == EmptyMarker.a) {
            next = new ModelReference(viewModel, 13, (byte[][][]) null);
            composer.L(next);
        }
        kmn homeActionCallback = (kmn) next;
        composer.x();

        // renewalText, status and warning are all Strings, so swapping them would still compile;
        // keep this argument order.
        HomeComposables.Content(
                active,
                customFop,
                renewalText,
                status,
                warning,
                onEdit,
                onReactivate,
                homeActionCallback,
                !realFopTestingOn,
                composer,
                0);

        composer.H(-885549794);
        shouldReinvalidate = composer.T(viewModel);
        next = composer.j();
        if (shouldReinvalidate || next == EmptyMarker.a) {
            next = new ModelReference(viewModel, 14, (char[][][]) null);
            composer.L(next);
        }
        homeActionCallback = (kmn) next;
        composer.x();

        // priceChangeCountFlow is cast to awo before reading, and the count is unboxed with
        // intValue, which throws if its value is null.
        HomeComposables.Badge(
                homeActionCallback,
                ((awo) viewModel.priceChangeCountFlow).a().intValue(),
                !realFopTestingOn,
                composer,
                0);

        composer.H(-885543524);
        if (showExtras) {
            composer.H(-885540351);
            shouldReinvalidate = composer.T(viewModel);
            next = composer.j();
            if (shouldReinvalidate || next == EmptyMarker.a) {
                next = new ModelReference(viewModel, 15, (short[][][]) null);
                composer.L(next);
            }
            homeActionCallback = (kmn) next;
            composer.x();

            // overrideCountFlow is cast to awo and unboxed the same way as the badge count.
            ConfigText.Extras(
                    homeActionCallback,
                    (Boolean) viewModel.isOverrideEnabledFlow.a(),
                    ((awo) viewModel.overrideCountFlow).a().intValue(),
                    !realFopTestingOn,
                    composer,
                    0);
        }
        composer.x();

        composer.w();

        return kju.a;
    }
}

/*
 * Draws the subscription details body inside the given padding. When details exist it builds a
 * vertically scrollable column with the subscription item, a spacer and the price change override
 * form; the form's submit goes through a SubmitPriceChangeOverrideReference that sends to the view
 * model. When details are null it shows a single resource text instead. The click, submit and
 * visibility callbacks are kept in composer remember slots between recompositions.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;

public final class SubscriptionDetailsContent implements knd {
    final SubscriptionDetails $details;
    final boolean $isLoading;
    final PriceIncreaseDetails $overrideModeRequested;
    final SubscriptionDetailsViewModel $viewModel;
    final StateValue $visibleState;

    public SubscriptionDetailsContent(SubscriptionDetails details, SubscriptionDetailsViewModel subscriptionDetailsViewModel, boolean isLoading, PriceIncreaseDetails overrideModeRequested, StateValue visibleState) {
        this.$details = details;
        this.$viewModel = subscriptionDetailsViewModel;
        this.$isLoading = isLoading;
        this.$overrideModeRequested = overrideModeRequested;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object flagsArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        padding.getClass();
        // If neither the 2 nor the 4 bit of the flags is set, 4 is added when the composer reports
        // the padding changed and 2 otherwise; for example, flags 0 with unchanged padding become
        // 2.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
        // Skips only when flags & 19 equals 18 and the composer is skipping. For example, 18
        // (unchanged padding plus the 16 bit) can skip, while 20 (changed padding) masks to 16 and
        // 2 masks to 2, so both render.
        if ((flags & 19) != 18 || !composer.isSkipping()) {
            SubscriptionDetails details = this.$details;
            if (details != null) {
                // Each branch opens its own replace group with a different key and closes it
                // before the error check below.
                composer.startReplaceGroup(246198591);
                BaseModifier base = UiModifier.BASE;
                // Fill-max-size modifier with the incoming padding applied, then made vertically
                // scrollable with a remembered scroll state.
                UiModifier scrollModifier = ScrollHelpers.verticalScroll(LayoutHelpers.paddingFrom(SizeModifiers.FILL_MAX_SIZE, padding), ScrollHelpers.rememberScrollState(composer));
                boolean z = this.$isLoading;
                SubscriptionDetailsViewModel subscriptionDetailsViewModel = this.$viewModel;
                PriceIncreaseDetails overrideInfo = this.$overrideModeRequested;
                StateValue visibleState = this.$visibleState;
                VerticalArrangement top = Arrangements.TOP;
                // Column holding the subscription item and the price increase form
                LayoutPolicy policy = ColumnHelpers.columnPolicy(top, Alignments.START, composer, 0);
                int keyHash = CompositionHelpers.currentKeyHash(composer);
                LocalValues locals = composer.currentLocalMap();
                UiModifier materialized = ModifierHelpers.materialize(composer, scrollModifier);
                NoArgFunction factory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, locals, UiNodeSetters.SET_LOCALS);
                TwoArgFunction setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // As in the other node setups, the key hash is written only on insertion or when
                // the stored hash differs.
                if (composer.isInserting() || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    Integer key = keyHash;
                    composer.updateRememberedValue(key);
                    composer.apply(key, setKeyHash);
                }
                NodeUpdater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                composer.startReplaceGroup(1490706945);
                boolean changedForDialog = composer.changedInstance(subscriptionDetailsViewModel);
                Object showDialog = composer.rememberedValue();
                // The show-dialog reference is rebuilt when the view model instance changes or on
                // first composition, and reused otherwise.
                if (changedForDialog || showDialog == RememberSentinel.EMPTY) {
                    showDialog = new SubscriptionDetailsContentShowDialogReference(subscriptionDetailsViewModel, 18);
                    composer.updateRememberedValue(showDialog);
                }
                NoArgFunction onShowDialog = (NoArgFunction) showDialog;
                composer.endReplaceGroup();
                // The item's action flag is read from the view model's actionEnabled state at
                // composition time.
                SubscriptionScreensKt.SubscriptionItem(details, z, onShowDialog, (Boolean) subscriptionDetailsViewModel.actionEnabled.get(), composer, 0);
                SpacerHelpers.spacer(LayoutHelpers.paddingSymmetric(UiModifier.BASE, 16.0f, 8.0f), composer);
                composer.startReplaceGroup(1490719389);
                // The submit reference is likewise keyed on the view model instance; its calls
                // send the price and mode as a PriceChangeOverrideSubmit.
                boolean changedForSubmit = composer.changedInstance(subscriptionDetailsViewModel);
                Object submit = composer.rememberedValue();
                if (changedForSubmit || submit == RememberSentinel.EMPTY) {
                    submit = new SubmitPriceChangeOverrideReference(subscriptionDetailsViewModel);
                    composer.updateRememberedValue(submit);
                }
                FunctionValue submitFunction = (FunctionValue) submit;
                composer.endReplaceGroup();
                TwoArgFunction onSubmit = (TwoArgFunction) submitFunction;
                composer.startReplaceGroup(1490721485);
                Object visibility = composer.rememberedValue();
                // The visibility callback has no change key: it is created once from the
                // visibleState seen on first composition and reused afterwards.
                if (visibility == RememberSentinel.EMPTY) {
                    visibility = new TaskCallback(visibleState, 5);
                    composer.updateRememberedValue(visibility);
                }
                kmy onVisibilityChange = (kmy) visibility;
                composer.endReplaceGroup();
                // The form is enabled only while not loading, because !z passes the inverse of the
                // loading flag.
                SubscriptionScreensKt.PriceChangeOverrideForm(details, onSubmit, onVisibilityChange, overrideInfo, !z, composer, 384);
                // endNode closes the column before this branch's replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(247102954);
                // With no details, only a resource text is drawn through gcb.aj, with the
                // remaining arguments null, zero or false.
                gcb.aj(LayoutHelpers.resourceString(2131886591, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            SubscriptionDetailsViewModel subscriptionDetailsViewModel2 = this.$viewModel;
            // The error text is shown under either branch when a renew or override error is set.
            if (((Boolean) subscriptionDetailsViewModel2.renewError.get()).booleanValue() || ((Boolean) subscriptionDetailsViewModel2.overrideError.get()).booleanValue()) {
                TextComponents.messageText(LayoutHelpers.resourceString(2131886602, composer), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Composable body with two layouts chosen by variant. Variant 0 builds a padded column holding a
 * labelled country picker and a toggle section, fed by the country, search, error and option
 * states and the view model's country list. Any other variant walks a list of billing response
 * codes and emits one list item per code, labelled through BillingLabels and given a remembered
 * click action built from the callback, message, code and shared UI state. The two constructors
 * fill the same five fields with different things, so invoke's casts only hold when the variant
 * matches the constructor used.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;

import java.util.Iterator;
import java.util.List;

public final class EditConfigListContent implements ComposeLambda3 {

    private final int variant;
    /**
     * Set by both constructors: the shared UI state in the list form, the country state in the
     * picker form.
     */
    final UiState state;
    /**
     * Holds the BillingOverrideMessage from the first constructor or the search-text state from
     * the second; the three fields below likewise change meaning by constructor, as each
     * constructor's parameter names show.
     */
    final Object messageOrState;
    final Object callbackOrModel;
    final Object contextOrState;
    final Object itemsOrState;

    /**
     * List-form constructor; invoke reads its fields as list, context, callback and message only
     * in the nonzero-variant branch.
     */
    public EditConfigListContent(List items, Context context, ComposeLambda2 callback, BillingOverrideMessage message, UiState state, int variant) {
        this.variant = variant;
        this.itemsOrState = items;
        this.contextOrState = context;
        this.callbackOrModel = callback;
        this.messageOrState = message;
        this.state = state;
    }

    /**
     * Picker-form constructor; its fields are cast back to these types only in the variant 0
     * branch, so it must be paired with variant 0.
     */
    public EditConfigListContent(UiState country, UiState searchText, EditConfigViewModel viewModel, UiState hasCountryError, UiState optionChecked, int variant) {
        this.variant = variant;
        this.state = country;
        this.messageOrState = searchText;
        this.callbackOrModel = viewModel;
        this.contextOrState = hasCountryError;
        this.itemsOrState = optionChecked;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        if (this.variant != 0) {
            UiComposer composer = (UiComposer) object2;
            int flags = ((Number) object3).intValue();
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // An empty list emits nothing; otherwise each code yields exactly one list item,
                // in list order.
                for (Iterator iterator = ((List) this.itemsOrState).iterator(); iterator.hasNext();) {
                    BillingResponseCode code = (BillingResponseCode) iterator.next();
                    String label = BillingLabels.labelFor((Context) this.contextOrState, code);
                    // The title is a keyed composable lambda around the resolved label text, built
                    // on every pass.
                    KeyedComposeLambda title = ComposableLambdaFactory.composableLambda(1122767973, new TextContentLambda(label, 6), composer);
                    // The replaceable group brackets the remember logic so its slot reads and
                    // writes belong to this item's call.
                    composer.startReplaceableGroup(-1551407852);
                    Object callback = this.callbackOrModel;
                    boolean changed = composer.changed(callback);
                    Object message = this.messageOrState;
                    // Non-short-circuit | keeps all three changed() calls running on every pass so
                    // the composer's slot reads stay in step; the action is rebuilt when the
                    // callback, message or code changed, or when nothing has been remembered yet
                    // (EmptyMarker).
                    boolean anyChanged = changed | composer.changed(message) | composer.changed(code);
                    UiState state = this.state;
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == EmptyMarker.INSTANCE) {
                        // The new action captures the callback, message, code and shared state and
                        // is stored, so later passes with the same inputs reuse it instead of
                        // allocating.
                        ActionLambda action = new ActionLambda((ComposeLambda2) callback, (BillingOverrideMessage) message, code, state, 1);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    ComposeLambda0 onClick = (ComposeLambda0) remembered;
                    composer.endReplaceableGroup();
                    // The remembered action is passed through ConfigItemContent.wrap, and the
                    // wrapped lambda is what the list item receives.
                    ComposeLambda0 wrapped = ConfigItemContent.wrap(onClick, composer, 0);
                    ThemeDefaults defaults = ThemeDefaults.INSTANCE;
                    // Each item combines the title lambda, the wrapped action and
                    // ThemeDefaults.itemStyle.
                    Text.listItem(title, wrapped, null, false, null, ThemeDefaults.itemStyle, composer, 6);
                }
            }
            return UnitResult.INSTANCE;
        }
        RowScopeReceiver padding = (RowScopeReceiver) object1;
        UiComposer composer = (UiComposer) object2;
        int flags = ((Number) object3).intValue();
        // Same padding check as the padded box in EditConfigComposables: 4 if the padding changed,
        // 2 if not, asked only when bits 6 are clear.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: caller padding first, then symmetric 16 by 8; children are spaced 8
            // apart and start-aligned.
            UiModifier outerModifier = ThemeHelpers.paddingSymmetric(ThemeHelpers.padding(UiModifier.empty, padding), 16.0F, 8.0F);
            ArrangementSpacing spacing = new ArrangementSpacing(8.0F, SpacingVertical.alignment);
            UiState state = this.state;
            Object searchText = this.messageOrState;
            Object viewModel = this.callbackOrModel;
            Object hasCountryError = this.contextOrState;
            Object optionChecked = this.itemsOrState;
            HorizontalAlignment start = AlignmentConstants.start;
            NodeMeasurePolicy outerPolicy = LayoutPolicy.columnMeasurePolicy(spacing, start, composer, 6);
            int outerHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap outerLocals = composer.currentCompositionContext();
            UiModifier outerMaterialized = LayoutHelper.materialize(composer, outerModifier);
            ComposeLambda0 constructor = LayoutNodeLambdas.constructor;
            // Nesting is outer column, then a header column holding a label row and the country
            // picker, then an option column with the toggle; the endNode calls below close row,
            // header, option column and outer column in that order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLambda2 setMeasurePolicy = LayoutNodeLambdas.setMeasurePolicy;
            ComposeUpdater.set(composer, outerPolicy, setMeasurePolicy);
            ComposeLambda2 setLocalMap = LayoutNodeLambdas.setLocalMap;
            ComposeUpdater.set(composer, outerLocals, setLocalMap);
            ComposeLambda2 setKeyHash = LayoutNodeLambdas.setKeyHash;
            // Record the key hash on insertion or when it changed.
            if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), outerHash)) {
                Integer boxedHash = outerHash;
                composer.updateRememberedValue(boxedHash);
                composer.apply(boxedHash, setKeyHash);
            }
            ComposeLambda2 setModifier = LayoutNodeLambdas.setModifier;
            ComposeUpdater.set(composer, outerMaterialized, setModifier);
            EmptyModifier empty = UiModifier.empty;
            VerticalArrangement top = Arrangements.top;
            NodeMeasurePolicy headerPolicy = LayoutPolicy.columnMeasurePolicy(top, start, composer, 0);
            int headerHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap headerLocals = composer.currentCompositionContext();
            UiModifier headerMaterialized = LayoutHelper.materialize(composer, empty);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocals, setLocalMap);
            if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), headerHash)) {
                Integer boxedHash = headerHash;
                composer.updateRememberedValue(boxedHash);
                composer.apply(boxedHash, setKeyHash);
            }
            ComposeUpdater.set(composer, headerMaterialized, setModifier);
            // The row under the header is padded with a single 12 value through paddingEdges and
            // holds only the label.
            UiModifier rowModifier = ThemeHelpers.paddingEdges(empty, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            NodeMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, AlignmentConstants.top, composer, 0);
            int rowHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap rowLocals = composer.currentCompositionContext();
            UiModifier rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocals, setLocalMap);
            if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), rowHash)) {
                Integer boxedHash = rowHash;
                composer.updateRememberedValue(boxedHash);
                composer.apply(boxedHash, setKeyHash);
            }
            ComposeUpdater.set(composer, rowMaterialized, setModifier);
            LabelTexts.label(ThemeHelpers.stringResource(2131886210, composer), null, composer, 0);
            composer.endNode();
            // Emitted in the header column after the label row closes, so it sits below the label;
            // it takes the country state, search text, error state and the view model's country
            // list.
            EditConfigUiUtils.CountryPicker(state, (ave) searchText, ((EditConfigViewModel) viewModel).countries, (ave) hasCountryError, (att) composer, 27702);
            composer.endNode();
            NodeMeasurePolicy optionPolicy = LayoutPolicy.columnMeasurePolicy(top, start, composer, 0);
            int optionHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap optionLocals = composer.currentCompositionContext();
            UiModifier optionMaterialized = LayoutHelper.materialize(composer, empty);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, optionPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, optionLocals, setLocalMap);
            if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), optionHash)) {
                Integer boxedHash = optionHash;
                composer.updateRememberedValue(boxedHash);
                composer.apply(boxedHash, setKeyHash);
            }
            ComposeUpdater.set(composer, optionMaterialized, setModifier);
            // The toggle section is bound to the option-checked state and labelled with
            // EditConfigDefaults.OPTION_LABEL.
            EditConfigUiUtils.ToggleSection((ave) optionChecked, EditConfigDefaults.OPTION_LABEL, null, 0.0F, (att) composer, 54);
            composer.endNode();
            // Closes the outer column; by now every startNode in this branch has its matching
            // endNode.
            composer.endNode();
        }
        return UnitResult.INSTANCE;
    }

}

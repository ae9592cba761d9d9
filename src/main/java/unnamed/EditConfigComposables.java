/*
 * Supplies fifteen small composable bodies through one ComposeLambda3 class: each static instance
 * holds a variant number from 0 to 14, and invoke switches on it to emit that variant's UI into
 * the UiComposer passed as the second argument. The third argument carries change flags that
 * decide whether the body may be skipped, and only variant 5 reads the first argument, as padding.
 * Twelve variants emit a single heading, label or text from a string resource; variant 4 builds a
 * row holding an indicator, variant 5 a box holding a title and body column, and variant 11 emits
 * nothing. Every call returns UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeElement;

public final class EditConfigComposables implements ComposeLambda3 {

    /**
     * Selects the branch in invoke; values 0 to 13 have their own case, and every other value,
     * including closeLabel's 14, falls to default.
     */
    private final int variant;
    /**
     * Shared instances, one per variant; what each renders is fixed only by the number it gets in
     * the static block, not by its field name.
     */
    public static final EditConfigComposables homeHeading;
    public static final EditConfigComposables billingOverridesLabel;
    public static final EditConfigComposables bodyTextContent;
    public static final EditConfigComposables warningContent;
    public static final EditConfigComposables loadingIndicatorRow;
    public static final EditConfigComposables emptyConfigMessage;
    public static final EditConfigComposables realFopLabel;
    public static final EditConfigComposables subscriptionsLabel;
    public static final EditConfigComposables refreshLabel;
    public static final EditConfigComposables reactivateLabel;
    public static final EditConfigComposables deleteContent;
    public static final EditConfigComposables emptyContent;
    public static final EditConfigComposables realFopSettingsLabel;
    public static final EditConfigComposables cancelLabel;
    public static final EditConfigComposables closeLabel;

    /**
     * Public, so callers can build further instances; any variant outside 0 to 13 renders exactly
     * like closeLabel through the default case.
     */
    public EditConfigComposables(int variant) {
        this.variant = variant;
    }

    static {
        // Created once at class load and shared; changing a number here changes which case the
        // field renders, so field names and case bodies must be kept in step.
        homeHeading = new EditConfigComposables(0);
        billingOverridesLabel = new EditConfigComposables(1);
        bodyTextContent = new EditConfigComposables(2);
        warningContent = new EditConfigComposables(3);
        loadingIndicatorRow = new EditConfigComposables(4);
        emptyConfigMessage = new EditConfigComposables(5);
        realFopLabel = new EditConfigComposables(6);
        subscriptionsLabel = new EditConfigComposables(7);
        refreshLabel = new EditConfigComposables(8);
        reactivateLabel = new EditConfigComposables(9);
        deleteContent = new EditConfigComposables(10);
        emptyContent = new EditConfigComposables(11);
        realFopSettingsLabel = new EditConfigComposables(12);
        cancelLabel = new EditConfigComposables(13);
        closeLabel = new EditConfigComposables(14);
    }

    /**
     * Casts the second argument to UiComposer and the third to a Number holding change flags, so a
     * call with other types throws ClassCastException; the result is UnitResult.INSTANCE whether
     * the body was emitted or skipped.
     */
    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        // Each branch skips when the inputs are unchanged and the composer allows skipping.
        switch (this.variant) {
            // Every case reads the flags the same way except case 5, which first folds the
            // padding's change state into them.
            case 0: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                // With flags 16, 16 & 0x11 is 16, so a composer that allows skipping jumps to the
                // group end; with flags 17 or 0 the test fails and the heading is composed.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only case that uses LabelTexts.heading; the string resource is resolved
                    // through the composer on each pass that is not skipped.
                    LabelTexts.heading(ThemeHelpers.stringResource(2131886252, composer), composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            // Label variants 1, 3, 6 to 10 and 12 share this shape and differ only in the string
            // resource they pass to LabelTexts.label.
            case 1: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelTexts.label(ThemeHelpers.stringResource(2131886129, composer), null, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the label cases, hands the text straight to Text.text with no
                    // modifier and zero or null for every styling argument.
                    Text.text(ThemeHelpers.stringResource(2131886520, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label pattern as case 1; only the resource id differs.
                    LabelTexts.label(ThemeHelpers.stringResource(2131886618, composer), null, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a full-width row, arranged with spaceBetween and aligned to the top,
                    // whose only child is the indicator.
                    UiModifier rowModifier = Sizing.fillWidth(UiModifier.empty);
                    HorizontalArrangement arrangement = Arrangements.spaceBetween;
                    NodeMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(arrangement, AlignmentConstants.top, composer, 6);
                    // Key hash, local map and materialized modifier are captured here, before
                    // startNode, and pushed into the node once it exists.
                    int keyHash = ComposeKeys.currentKeyHash(composer);
                    LocalValueMap localMap = composer.currentCompositionContext();
                    UiModifier materialized = LayoutHelper.materialize(composer, rowModifier);
                    ComposeLambda0 constructor = LayoutNodeLambdas.constructor;
                    // Opens the layout node: createNode builds a fresh one from the constructor
                    // lambda only while inserting, otherwise useNode reuses the node from the last
                    // composition; the endNode after the indicator closes it.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order on
                    // every pass, each through the setter lambda passed to ComposeUpdater.set.
                    ComposeUpdater.set(composer, rowPolicy, LayoutNodeLambdas.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, LayoutNodeLambdas.setLocalMap);
                    ComposeLambda2 setKeyHash = LayoutNodeLambdas.setKeyHash;
                    // Record the key hash on insertion or when it changed.
                    if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        // The same boxed value is both remembered and applied, so the next pass
                        // compares against exactly what the node received.
                        Integer boxedHash = keyHash;
                        composer.updateRememberedValue(boxedHash);
                        composer.apply(boxedHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, LayoutNodeLambdas.setModifier);
                    // The indicator gets no size or padding, only a test tag whose text comes from
                    // a string resource, so tests can find it by that tag.
                    Text.indicator(ThemeHelpers.testTag(UiModifier.empty, ThemeHelpers.stringResource(2131886606, composer)), 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                    // Closes the row; without it later siblings would be attached inside this row.
                    composer.endNode();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                // The only case that reads the first argument, used as the padding for the outer
                // box.
                RowScopeReceiver padding = (RowScopeReceiver) object1;
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                // When bits 6 are clear the caller gave no change state for the padding, so the
                // composer is asked: 4 marks it changed, 2 unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping needs 0x10 and 0x2 set and 0x1 clear: flags 16 with unchanged padding
                // becomes 18, and 18 & 0x13 is 18, so it may skip; changed padding gives 20, 20 &
                // 0x13 is 16, and the box is recomposed.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = UiModifier.empty;
                    // Outer box modifier chains full width, then a SizeElement, then the caller's
                    // padding; its measure policy centers the content.
                    UiModifier boxModifier = ThemeHelpers.padding(ModifierChain.then(Sizing.fillWidthElement, new SizeElement(0.0F, 0.0F, 250.0F, 0.0F, true, 10)), padding);
                    NodeMeasurePolicy boxPolicy = BoxMeasurePolicy.forAlignment(AlignmentConstants.center, false);
                    int boxHash = ComposeKeys.currentKeyHash(composer);
                    LocalValueMap boxLocals = composer.currentCompositionContext();
                    UiModifier boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
                    ComposeLambda0 constructor = LayoutNodeLambdas.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda2 setMeasurePolicy = LayoutNodeLambdas.setMeasurePolicy;
                    ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeLambda2 setLocalMap = LayoutNodeLambdas.setLocalMap;
                    ComposeUpdater.set(composer, boxLocals, setLocalMap);
                    ComposeLambda2 setKeyHash = LayoutNodeLambdas.setKeyHash;
                    // Record the key hash on insertion or when it changed.
                    if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), boxHash)) {
                        Integer boxedHash = boxHash;
                        composer.updateRememberedValue(boxedHash);
                        composer.apply(boxedHash, setKeyHash);
                    }
                    ComposeLambda2 setModifier = LayoutNodeLambdas.setModifier;
                    ComposeUpdater.set(composer, boxMaterialized, setModifier);
                    // Inner column fills the width with 16 of padding, spaces its children 24
                    // apart and centers them horizontally.
                    UiModifier columnModifier = ThemeHelpers.paddingAll(Sizing.fillWidth(UiModifier.empty), 16.0F);
                    NodeMeasurePolicy columnPolicy = LayoutPolicy.columnMeasurePolicy(new ArrangementSpacing(24.0F, SpacingVertical.alignment), AlignmentConstants.centerHorizontally, composer, 54);
                    int columnHash = ComposeKeys.currentKeyHash(composer);
                    LocalValueMap columnLocals = composer.currentCompositionContext();
                    UiModifier columnMaterialized = LayoutHelper.materialize(composer, columnModifier);
                    // Opened while the box is still open, so the column becomes the box's child;
                    // it reuses the constructor and setter lambdas fetched for the box.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, columnLocals, setLocalMap);
                    // Same key-hash check as for the box, against the column's own hash.
                    if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), columnHash)) {
                        Integer boxedHash = columnHash;
                        composer.updateRememberedValue(boxedHash);
                        composer.apply(boxedHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, columnMaterialized, setModifier);
                    String title = ThemeHelpers.stringResource(2131886637, composer);
                    TextStyleValue titleStyle = ComposeHelpers.typography(composer).titleStyle;
                    // Title and body share TextAlignValue(3) but differ in look: the title takes
                    // the primary text color, emphasis weight and title style, the body the
                    // secondary color and body style.
                    Text.text(title, null, ComposeHelpers.colors(composer).primaryTextColor, 0L, FontWeights.emphasis, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 64986);
                    String body = ThemeHelpers.stringResource(2131886636, composer);
                    TextStyleValue bodyStyle = ComposeHelpers.typography(composer).bodyStyle;
                    Text.text(body, null, ComposeHelpers.colors(composer).secondaryTextColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            0, 65018);
                    // The first endNode closes the column and the second the box, matching the two
                    // startNode calls in reverse order.
                    composer.endNode();
                    composer.endNode();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label pattern as case 1 with its own resource id.
                    LabelTexts.label(ThemeHelpers.stringResource(2131886531, composer), null, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelTexts.label(ThemeHelpers.stringResource(2131886583, composer), null, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelTexts.label(ThemeHelpers.stringResource(2131886616, composer), null, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelTexts.label(ThemeHelpers.stringResource(2131886613, composer), null, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelTexts.label(ThemeHelpers.stringResource(2131886612, composer), null, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    // Still runs the skip test, but the branch that is not skipped emits nothing,
                    // so emptyContent adds no UI.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelTexts.label(ThemeHelpers.stringResource(2131886547, composer), null, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same bare Text.text call as case 2, with a different string resource.
                    Text.text(ThemeHelpers.stringResource(2131886180, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Reached by closeLabel's 14 and by any variant number without its own case.
            default: {
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ThemeHelpers.stringResource(2131886181, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
        }
    }

}

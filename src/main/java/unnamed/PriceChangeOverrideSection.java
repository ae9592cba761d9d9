/*
 * Draws one of several small pieces of the price change override UI, chosen by classId. Case 0 is
 * a wide filled button, case 1 a wide text button with a resource label, cases 2 to 5 flat buttons
 * with different labels, case 6 a column of body text with an optional detail line, and any other
 * id a click control passed to gcb.as. $content holds the click action for the button cases and
 * the detail String for case 6. Every case uses the same flags test to decide whether to skip to
 * the group end.
 */
package unnamed;

public final class PriceChangeOverrideSection implements TwoArgFunction {
    /**
     * Selects the case in call and must match the constructor used: ids 1 to 5 and the default
     * cast $content to NoArgFunction, id 6 casts it to String, and id 0 passes it on uncast.
     */
    private final int classId;
    final Object $content;
    final boolean $enabled;

    public PriceChangeOverrideSection(NoArgFunction content, boolean enabled, int classId) {
        this.classId = classId;
        this.$content = content;
        this.$enabled = enabled;
    }

    @Override
    public final Object call(Object composerArg, Object flagsArg) {
        switch (this.classId) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Skips only when flags & 3 equals 2 and the composer is skipping; the same rule
                // repeats in every case.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(UiModifier.BASE);
                    composer.startReplaceGroup(-814901996);
                    Object content = this.$content;
                    boolean changed = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    // A new SubscriptionDetailsContentShowDialogReference wrapping $content is
                    // stored when content differs from the last composition, or when the slot
                    // still holds the EMPTY sentinel on first composition. Otherwise the stored
                    // wrapper is reused, so the button keeps the same click object across
                    // recompositions.
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new SubscriptionDetailsContentShowDialogReference(content, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composer.endReplaceGroup();
                    ButtonHelpers.filledButton(onClick, modifier, this.$enabled, null, null, null, null, WideButtonLabel.CONTENT, composer, 805306416, 504);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is a string resource looked up through the composer; the click
                    // action goes through ConfigItemContent.rememberClick, as in every button case
                    // except 0.
                    TextComponents.wideTextButton(SizeModifiers.fillMaxWidth(UiModifier.BASE), ConfigItemContent.rememberClick((NoArgFunction) this.$content, composer, 0), this.$enabled, LayoutHelpers.resourceString(2131886169, composer), composer, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 3 to 5, this flat button gets explicit padding values and the
                    // compact label content.
                    ButtonHelpers.flatButton(ConfigItemContent.rememberClick((NoArgFunction) this.$content, composer, 0), null, this.$enabled, null, null, LayoutHelpers.paddingValues(0.0F, 14), CompactButtonLabel.CONTENT, composer, 817889280, 378);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3, 4 and 5 differ only in the label they pass: PRIMARY, SECONDARY or
                    // TERTIARY.
                    ButtonHelpers.flatButton(ConfigItemContent.rememberClick((NoArgFunction) this.$content, composer, 0), null, this.$enabled, null, null, null, ActionButtonLabels.PRIMARY, composer, 805306368, 506);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonHelpers.flatButton(ConfigItemContent.rememberClick((NoArgFunction) this.$content, composer, 0), null, this.$enabled, null, null, null, ActionButtonLabels.SECONDARY, composer, 805306368, 506);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonHelpers.flatButton(ConfigItemContent.rememberClick((NoArgFunction) this.$content, composer, 0), null, this.$enabled, null, null, null, ActionButtonLabels.TERTIARY, composer, 805306368, 506);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this case $enabled decides whether the detail text is shown.
                    boolean showDetail = this.$enabled;
                    Object detail = this.$content;
                    BaseModifier base = UiModifier.BASE;
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    // Column holding the title and the optional detail text
                    LayoutPolicy policy = ColumnHelpers.columnPolicy(top, start, composer, 0);
                    // The key hash, local values and materialized modifier are gathered before the
                    // node starts, then written to it by the setters below.
                    int keyHash = CompositionHelpers.currentKeyHash(composer);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierHelpers.materialize(composer, base);
                    NoArgFunction factory = UiNodeSetters.CONSTRUCTOR;
                    // The node is created with the CONSTRUCTOR factory while inserting; otherwise
                    // the existing node is reused. Either way it must be closed by an endNode
                    // after its children.
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    TwoArgFunction setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, policy, setPolicy);
                    TwoArgFunction setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, locals, setLocals);
                    TwoArgFunction setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is remembered and applied only when inserting or when it
                    // differs from the stored value, so an unchanged hash causes no node update.
                    if (composer.isInserting() || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        Integer key = keyHash;
                        composer.updateRememberedValue(key);
                        composer.apply(key, setKeyHash);
                    }
                    TwoArgFunction setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, materialized, setModifier);
                    // Title text from a string resource, drawn as the column's first child.
                    TextRows.bodyText(LayoutHelpers.resourceString(2131886529, composer), composer);
                    // The optional detail is emitted inside its own replace group, which is opened
                    // and closed whether or not the detail is shown.
                    composer.startReplaceGroup(2119730673);
                    if (showDetail) {
                        // The detail sits in an inner column, padded by paddingSides, which
                        // repeats the outer node setup with its own policy, locals, key hash and
                        // modifier.
                        UiModifier padded = LayoutHelpers.paddingSides(UiModifier.BASE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        LayoutPolicy innerPolicy = ColumnHelpers.columnPolicy(top, start, composer, 0);
                        int innerKeyHash = CompositionHelpers.currentKeyHash(composer);
                        LocalValues innerLocals = composer.currentLocalMap();
                        UiModifier innerMaterialized = ModifierHelpers.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, innerPolicy, setPolicy);
                        NodeUpdater.set(composer, innerLocals, setLocals);
                        if (composer.isInserting() || !ValueChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            Integer key = innerKeyHash;
                            composer.updateRememberedValue(key);
                            composer.apply(key, setKeyHash);
                        }
                        NodeUpdater.set(composer, innerMaterialized, setModifier);
                        // Throws ClassCastException if this object was built with a $content that
                        // is not a String.
                        TextRows.bodyText((String) detail, composer);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column; the order inner endNode, endReplaceGroup, then
                    // outer endNode mirrors the order in which they were started.
                    composer.endNode();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the remembered click action, a 24-unit size modifier and $enabled to
                    // gcb.as.
                    gcb.as(ConfigItemContent.rememberClick((NoArgFunction) this.$content, composer, 0), SizeModifiers.size(UiModifier.BASE, 24.0F), this.$enabled, null, null, ActionButtonLabels.ICON, composer, 1572912, 56);
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * The same as the NoArgFunction constructor, for callers that hold the action as a kmn.
     */
    public PriceChangeOverrideSection(kmn content, boolean enabled, int classId) {
        this.classId = classId;
        this.$content = content;
        this.$enabled = enabled;
    }

    /**
     * Constructor for id 6, where content is the detail String read by the cast in that case.
     */
    public PriceChangeOverrideSection(boolean enabled, String content, int classId) {
        this.classId = classId;
        this.$enabled = enabled;
        this.$content = content;
    }
}

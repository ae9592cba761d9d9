/*
 * Puts the bodies of many small composable content blocks behind one Function2 and picks one by
 * the integer key fixed at construction. invoke receives a Composer and a Number of change flags.
 * For most keys it either skips the group or emits one piece of UI built from a string resource,
 * an icon or a theme value. The static LAMBDA_n objects are shared instances that wrappers such as
 * ComposableLambdaImpl take as their body. Keys 8, 12, 13, 17, 18 and 19, and any key outside 0 to
 * 19, delegate to ThemeHelpers.placeholder and return its value instead of Unit.
 */
package unnamed;

public final class EditConfigComposableLambda implements Function2 {
    public static final EditConfigComposableLambda LAMBDA_20 = new EditConfigComposableLambda(20);
    public static final EditConfigComposableLambda LAMBDA_19 = new EditConfigComposableLambda(19);
    public static final EditConfigComposableLambda LAMBDA_18 = new EditConfigComposableLambda(18);
    public static final EditConfigComposableLambda LAMBDA_17 = new EditConfigComposableLambda(17);
    public static final EditConfigComposableLambda LAMBDA_16 = new EditConfigComposableLambda(16);
    public static final EditConfigComposableLambda LAMBDA_15 = new EditConfigComposableLambda(15);
    public static final EditConfigComposableLambda LAMBDA_14 = new EditConfigComposableLambda(14);
    public static final EditConfigComposableLambda LAMBDA_13 = new EditConfigComposableLambda(13);
    public static final EditConfigComposableLambda LAMBDA_12 = new EditConfigComposableLambda(12);
    public static final EditConfigComposableLambda LAMBDA_11 = new EditConfigComposableLambda(11);
    public static final EditConfigComposableLambda LAMBDA_10 = new EditConfigComposableLambda(10);
    public static final EditConfigComposableLambda LAMBDA_9 = new EditConfigComposableLambda(9);
    public static final EditConfigComposableLambda LAMBDA_8 = new EditConfigComposableLambda(8);
    public static final EditConfigComposableLambda LAMBDA_7 = new EditConfigComposableLambda(7);
    public static final EditConfigComposableLambda LAMBDA_6 = new EditConfigComposableLambda(6);
    public static final EditConfigComposableLambda LAMBDA_5 = new EditConfigComposableLambda(5);
    public static final EditConfigComposableLambda LAMBDA_4 = new EditConfigComposableLambda(4);
    public static final EditConfigComposableLambda LAMBDA_3 = new EditConfigComposableLambda(3);
    public static final EditConfigComposableLambda LAMBDA_2 = new EditConfigComposableLambda(2);
    public static final EditConfigComposableLambda LAMBDA_1 = new EditConfigComposableLambda(1);
    public static final EditConfigComposableLambda LAMBDA_0 = new EditConfigComposableLambda(0);
    /**
     * Chooses the switch branch in invoke and is never changed after construction; LAMBDA_20 falls
     * to the default branch.
     */
    private final int key;

    public EditConfigComposableLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The rendering branches cast obj to Composer and obj2 to Number, so calling them with
        // other types throws ClassCastException.
        switch (this.key) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the two low flag bits equal 2 and the composer allows skipping.
                // For example, flags 6 give 6 & 3 = 2 and can skip, while flags 1 or 3 always
                // render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Resolves the string through the composer and passes null in the slot where
                    // keys 1 and 9 pass a text color.
                    gcb.aj(StringResources.stringResource(2131886209, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Has the same call shape as key 0, but uses the resolved theme's text color
                    // and a different final int argument.
                    gcb.aj(StringResources.stringResource(2131886133, composer2), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ThemeHelpers.resolveTheme(composer2).textColor, composer2, 0, 0, 65534);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Pairs the clear icon with a resolved string, passing default 0 as the fourth
                    // argument and 12 as the last.
                    gcb.ar(IconSet.getClearIcon(), StringResources.stringResource(2131886211, composer3), null, 0, composer3, 0, 12);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Renders the resolved string with TextComponents.Heading;
                    // EditConfigDialogComposables wraps this key.
                    TextComponents.Heading(StringResources.stringResource(2131886258, composer4), null, composer4, 0);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // ContentText takes a UiComposer, so this cast fails if the composer passed in
                    // is not one.
                    SubscriptionScreensKt.ContentText(StringResources.stringResource(2131886108, composer5), (UiComposer) composer5, 0);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Keys 5 and 7 differ only in passing SectionHeaders.HEADER or
                    // SectionFooters.FOOTER, each with the flag value 48.
                    TextComponents.LabeledContent(SectionHeaders.HEADER, composer6, 48);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Emits the placeholder composable with no string or icon.
                    PlaceholderComposables.Placeholder(composer7, 0);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.LabeledContent(SectionFooters.FOOTER, composer8, 48);
                    break;
                }
            case 8:
                // Returns ThemeHelpers.placeholder's result directly, bypassing the Unit return at
                // the end.
                return ThemeHelpers.placeholder(obj, obj2);
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Has the same shape as key 1 but uses another string resource.
                    gcb.aj(StringResources.stringResource(2131886586, composer9), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ThemeHelpers.resolveTheme(composer9).textColor, composer9, 0, 0, 65534);
                    break;
                }
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // Passes the resolved string to PlaceholderComposables.Banner.
                    PlaceholderComposables.Banner(StringResources.stringResource(2131886436, composer10), composer10);
                    break;
                }
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Unlike key 14, passes the tint from ThemeHelpers.resolveShapes as the fourth
                    // argument, and 4 instead of 12 as the last.
                    gcb.ar(IconSet.getInfoIcon(), StringResources.stringResource(2131886619, composer11), null, ThemeHelpers.resolveShapes(composer11).tint, composer11, 0, 4);
                    break;
                }
            case 12:
                return ThemeHelpers.placeholder(obj, obj2);
            case 13:
                return ThemeHelpers.placeholder(obj, obj2);
            case 14:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Shows the info icon with its own string and default 0 tint, matching the
                    // call shape of key 2.
                    gcb.ar(IconSet.getInfoIcon(), StringResources.stringResource(2131886634, composer12), null, 0, composer12, 0, 12);
                    break;
                }
            case 15:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // Keys 15 and 16 share key 0's call shape and differ only in their string
                    // resource.
                    gcb.aj(StringResources.stringResource(2131886183, composer13), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                }
            case 16:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    gcb.aj(StringResources.stringResource(2131886182, composer14), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                }
            case 17:
                return ThemeHelpers.placeholder(obj, obj2);
            case 18:
                return ThemeHelpers.placeholder(obj, obj2);
            case 19:
                return ThemeHelpers.placeholder(obj, obj2);
            // Covers LAMBDA_20 and any other key not listed above.
            default:
                return ThemeHelpers.placeholder(obj, obj2);
        }
        // Every branch that skips or renders breaks to here and reports Unit.
        return Unit.INSTANCE;
    }
}

package unnamed;

public final class EditConfigDialogComposables {
    public static final Function2 CONTENT_LAMBDA_3;

    static {
        EditConfigComposableLambda lambda3 = EditConfigComposableLambda.LAMBDA_3;
        CONTENT_LAMBDA_3 = new ComposableLambdaImpl(1831846916, false, lambda3);
    }

    // The edit-config screen calls its composables on this class under these names.

    /** The bottom bar's Save section (EditConfigUiUtils.ConfirmSection). */
    public static void ConfirmSection(boolean loading, boolean canSave, kmn onSave, Composer composer, int changed) {
        EditConfigUiUtils.ConfirmSection(loading, canSave, onSave, (att) composer, changed);
    }

    /** The country picker (EditConfigUiUtils.EditConfigListContent). */
    public static void ConfigFieldsSection(ave country, ave searchText, ikp countries, ave isError, Composer composer, int changed) {
        EditConfigUiUtils.EditConfigListContent(country, searchText, countries, isError, (att) composer, changed);
    }

    /** The option's toggle row (EditConfigUiUtils.ToggleSection). */
    public static void OptionSection(ave checked, knc label, bdj modifier, float elevation, Composer composer, int changed) {
        EditConfigUiUtils.ToggleSection(checked, label, modifier, elevation, (att) composer, changed);
    }
}

package unnamed;

public final class EditConfigComposableHolder {
    public static final ComposeLambda3 content;

    static {
        EditConfigComposables infoDialogContent = EditConfigComposables.infoDialogContent;
        content = new KeyedComposeLambda(1526700376, false, infoDialogContent);
    }
}

/*
 * Builds four composable lambdas once, when the class initializes, each from a fixed key, false,
 * and a body from EditConfigComposables or SlotContentBodies.
 */
package unnamed;

public final class DialogButtonLabels {
    public static final ComposeLambda3 cancelLabel;
    public static final ComposeLambda3 closeLabel;
    public static final ComposeLambda2 buttonContent;
    public static final ComposeLambda2 dismissContent;

    static {
        // Changing a key changes the identity of that lambda's group.
        cancelLabel = new ComposableLambdaImpl(-585699413, false, EditConfigComposables.cancelLabel);
        closeLabel = new ComposableLambdaImpl(-1416353047, false, EditConfigComposables.closeLabel);
        SlotContentBodies buttonContentBody = SlotContentBodies.buttonContentBody;
        buttonContent = new ComposableLambdaImpl(1034166916, false, buttonContentBody);
        SlotContentBodies dismissContentBody = SlotContentBodies.dismissContentBody;
        dismissContent = new ComposableLambdaImpl(618840099, false, dismissContentBody);
    }
}

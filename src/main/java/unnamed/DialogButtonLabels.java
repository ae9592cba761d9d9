package unnamed;

/**
 * Static composable lambdas, created once when the class loads. Each has a fixed key and is not
 * tracked.
 */
public final class Transitions {
    public static final ComposeLambda3 popupTransition;
    public static final ComposeLambda3 dialogTransition;
    public static final ComposeLambda2 buttonContent;
    public static final ComposeLambda2 dismissContent;

    static {
        EditConfigComposables genericErrorContent = EditConfigComposables.genericErrorContent;
        // Each field name is not necessarily that of its body. For example, popupTransition runs
        // genericErrorContent. Changing a key changes the identity of that lambda's group.
        popupTransition = new ComposableLambdaImpl(-585699413, false, genericErrorContent);
        EditConfigComposables defaultContent = EditConfigComposables.defaultContent;
        dialogTransition = new ComposableLambdaImpl(-1416353047, false, defaultContent);
        SlotContentBodies buttonContentBody = SlotContentBodies.buttonContentBody;
        buttonContent = new ComposableLambdaImpl(1034166916, false, buttonContentBody);
        SlotContentBodies dismissContentBody = SlotContentBodies.dismissContentBody;
        dismissContent = new ComposableLambdaImpl(618840099, false, dismissContentBody);
    }
}

package unnamed;

public final class EditConfigComposableSingletons {
    public static final Function2 CONTENT_LAMBDA_1;
    public static final Function2 CONTENT_LAMBDA_2;

    static {
        EditConfigComposableLambda lambda0 = EditConfigComposableLambda.LAMBDA_0;
        CONTENT_LAMBDA_1 = new ComposableLambdaImpl(371265714, false, lambda0);
        EditConfigComposableLambda lambda2 = EditConfigComposableLambda.LAMBDA_2;
        CONTENT_LAMBDA_2 = new ComposableLambdaImpl(834327831, false, lambda2);
    }
}

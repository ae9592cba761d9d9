/*
 * Wraps the LAMBDA_3 heading body in a shared ComposableLambdaImpl, once at class load.
 */
package unnamed;

public final class EditConfigDialogComposables {
    public static final Function2 CONTENT_LAMBDA_3;

    static {
        EditConfigComposableLambda lambda3 = EditConfigComposableLambda.LAMBDA_3;
        CONTENT_LAMBDA_3 = new ComposableLambdaImpl(1831846916, false, lambda3);
    }
}

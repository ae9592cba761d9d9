/*
 * Wraps the LAMBDA_0 and LAMBDA_2 bodies in ComposableLambdaImpl objects with fixed integer keys,
 * once at class load, so all callers share the two instances.
 */
package unnamed;

public final class EditConfigComposableSingletons {
    public static final Function2 COUNTRY_LABEL;
    public static final Function2 CLEAR_ICON;

    static {
        EditConfigComposableLambda lambda0 = EditConfigComposableLambda.LAMBDA_0;
        COUNTRY_LABEL = new ComposableLambdaImpl(371265714, false, lambda0);
        EditConfigComposableLambda lambda2 = EditConfigComposableLambda.LAMBDA_2;
        CLEAR_ICON = new ComposableLambdaImpl(834327831, false, lambda2);
    }
}

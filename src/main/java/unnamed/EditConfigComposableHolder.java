/*
 * Wraps the homeHeading variant once, at class load, in a keyed lambda.
 */
package unnamed;

public final class EditConfigComposableHolder {
    public static final ComposeLambda3 content;

    static {
        content = new KeyedComposeLambda(1526700376, false, EditConfigComposables.homeHeading);
    }
}

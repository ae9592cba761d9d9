/*
 * Stateless PriceChangeOverrideAction with no fields; code outside the class reaches it through
 * INSTANCE.
 */
package unnamed;

public final class PriceChangeOverrideDismiss implements PriceChangeOverrideAction {
    public static final PriceChangeOverrideDismiss INSTANCE = new PriceChangeOverrideDismiss();

    private PriceChangeOverrideDismiss() {
    }
}

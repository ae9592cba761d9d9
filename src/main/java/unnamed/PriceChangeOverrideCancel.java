/*
 * Stateless PriceChangeOverrideAction; its constructor is private, so callers use the shared
 * INSTANCE.
 */
package unnamed;

public final class PriceChangeOverrideCancel implements PriceChangeOverrideAction {
    public static final PriceChangeOverrideCancel INSTANCE = new PriceChangeOverrideCancel();

    private PriceChangeOverrideCancel() {
    }
}

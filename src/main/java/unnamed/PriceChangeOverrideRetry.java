/*
 * Stateless PriceChangeOverrideAction kept as one shared INSTANCE behind a private constructor.
 */
package unnamed;

public final class PriceChangeOverrideRetry implements PriceChangeOverrideAction {
    public static final PriceChangeOverrideRetry INSTANCE = new PriceChangeOverrideRetry();

    private PriceChangeOverrideRetry() {
    }
}

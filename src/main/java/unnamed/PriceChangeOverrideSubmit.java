/*
 * Action holding a long price value and a PriceIncreaseMode, both fixed by the constructor.
 */
package unnamed;

public final class PriceChangeOverrideSubmit implements PriceChangeOverrideAction {
    public final PriceIncreaseMode mode;
    public final long priceInMicros;

    public PriceChangeOverrideSubmit(long priceInMicros, PriceIncreaseMode mode) {
        this.priceInMicros = priceInMicros;
        this.mode = mode;
    }
}

/*
 * Field-free PriceChangeOverrideAction singleton, reached through INSTANCE because its constructor
 * is private.
 */
package unnamed;

public final class PriceChangeOverrideReset implements PriceChangeOverrideAction {
    public static final PriceChangeOverrideReset INSTANCE = new PriceChangeOverrideReset();

    private PriceChangeOverrideReset() {
    }
}

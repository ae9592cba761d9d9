package unnamed;

/**
 * A test subscription's price-change override: the new price and the mode (a PriceIncreaseMode
 * number). The code names this message three ways (ItemModel, PriceOverrideInfo,
 * PriceIncreaseDetails); every instance is a PriceIncreaseDetails, so it is all three.
 */
public abstract class ItemModel extends jke {
    public PriceInfo price;
    public int mode;

    ItemModel() {
    }
}

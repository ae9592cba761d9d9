package unnamed;

/** The price-change override under the name the details screen's body uses; see ItemModel. */
public abstract class PriceOverrideInfo extends ItemModel {
    PriceOverrideInfo() {
    }
}

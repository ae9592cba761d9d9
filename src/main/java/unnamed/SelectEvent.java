package unnamed;

/** Open the details of a test subscription with its product's price-change override. */
public final class SelectEvent implements ListEvent {
    public final ItemEntry subscription;
    public final PriceIncreaseDetails priceChangeOverride;

    public SelectEvent(ItemEntry subscription, PriceIncreaseDetails priceChangeOverride) {
        this.subscription = subscription;
        this.priceChangeOverride = priceChangeOverride;
    }
}

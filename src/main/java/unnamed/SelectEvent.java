package unnamed;

/** Open the details of a test subscription (id) with the product's price-change schedule (kind). */
public final class SelectEvent implements ListEvent {
    public final ItemEntry id;
    public final PriceIncreaseDetails kind;

    public SelectEvent(ItemEntry id, PriceIncreaseDetails kind) {
        this.id = id;
        this.kind = kind;
    }
}

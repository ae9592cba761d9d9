package unnamed;

/** What the subscription details screen asks its view model to do with a price-change override. */
public interface PriceChangeOverrideAction {}

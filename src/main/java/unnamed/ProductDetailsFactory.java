package unnamed;

/** Builds an PriceIncreaseDetails (the subscriptions list names it ProductDetails) from its builder. */
public final class ProductDetailsFactory {
    private ProductDetailsFactory() {
    }

    public static PriceIncreaseDetails build(ParserBuilder builder) {
        return (PriceIncreaseDetails) builder.q();
    }
}

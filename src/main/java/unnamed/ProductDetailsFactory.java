package unnamed;

/** Builds an ItemSchedule (the subscriptions list names it ProductDetails) from its builder. */
public final class ProductDetailsFactory {
    private ProductDetailsFactory() {
    }

    public static ItemSchedule build(ParserBuilder builder) {
        return (ItemSchedule) builder.q();
    }
}

/*
 * Draws the submit button row of the price change override form. Each call builds a
 * SubmitPriceChangeOverride from the captured price, currency, opt-out and error holders plus the
 * submit callback. It passes that object through ConfigItemContent.rememberClick and hands the
 * result, with $editable, to SubscriptionScreensKt.SubmitButtonRow.
 */
package unnamed;

public final class PriceChangeOverrideContent implements TwoArgFunction {
    final PaymentInfo $currencyState;
    final boolean $editable;
    final StateValue $optOutState;
    final ObjectHolder $priceState;
    final ObjectHolder $showSubmitErrorState;
    final TwoArgFunction $submitCallback;

    public PriceChangeOverrideContent(boolean editable, ObjectHolder priceState, PaymentInfo currencyState, StateValue optOutState, TwoArgFunction submitCallback, ObjectHolder showSubmitErrorState) {
        this.$editable = editable;
        this.$priceState = priceState;
        this.$currencyState = currencyState;
        this.$optOutState = optOutState;
        this.$submitCallback = submitCallback;
        this.$showSubmitErrorState = showSubmitErrorState;
    }

    /**
     * The same, for callers that hold the submit callback as a knc (it is a TwoArgFunction).
     */
    public PriceChangeOverrideContent(boolean editable, ObjectHolder priceState, PaymentInfo currencyState, StateValue optOutState, knc submitCallback, ObjectHolder showSubmitErrorState) {
        // The cast throws ClassCastException at construction if the given knc object does not also
        // implement TwoArgFunction.
        this(editable, priceState, currencyState, optOutState, (TwoArgFunction) submitCallback, showSubmitErrorState);
    }

    @Override
    public final Object call(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Rendering is skipped only when the low two bits of the flags equal 2 and the composer
        // may skip; for example, flags 2 while skipping go to skipToGroupEnd, and flags 3 always
        // render.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            SubscriptionScreensKt.SubmitButtonRow(ConfigItemContent.rememberClick(new SubmitPriceChangeOverride(this.$priceState, this.$currencyState, this.$optOutState, this.$submitCallback, this.$showSubmitErrorState), composer, 0), this.$editable, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

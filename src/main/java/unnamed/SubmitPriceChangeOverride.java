/*
 * Parses the price text typed into the override form and, on success, calls the submit callback
 * with the price as a rounded micros count and an opt-in or opt-out mode. The text is read from
 * the holder's state and parsed for the payment info's currency and the default locale. It is then
 * packed into a units-and-nanos money message, checked, and converted back to a decimal. Any
 * exception along the way sets the error holder instead.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;
import java.util.Locale;

final class SubmitPriceChangeOverride extends FunctionReferenceBase implements NoArgFunction {
    final ObjectHolder $errorState;
    final PaymentInfo $paymentInfo;
    final TwoArgFunction $submitCallback;
    final StateValue $userAcknowledgeEuropeOptOut;
    final ObjectHolder priceText;

    public SubmitPriceChangeOverride(ObjectHolder priceText, PaymentInfo paymentInfo, StateValue userAcknowledgeEuropeOptOut, TwoArgFunction submitCallback, ObjectHolder errorState) {
        super(0, ReferenceOwner.class, "handleSubmitButtonClick", "PriceChangeOverrideForm$handleSubmitButtonClick(Lkotlin/jvm/internal/Ref$ObjectRef;Lcom/google/android/apps/play/billingtestcompanion/data/PaymentInfo;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/internal/Ref$ObjectRef;)V", 0);
        this.priceText = priceText;
        this.$paymentInfo = paymentInfo;
        this.$userAcknowledgeEuropeOptOut = userAcknowledgeEuropeOptOut;
        this.$submitCallback = submitCallback;
        this.$errorState = errorState;
    }

    @Override
    public final Object a() {
        TwoArgFunction submitCallback = this.$submitCallback;
        StateValue optOut = this.$userAcknowledgeEuropeOptOut;
        PaymentInfo paymentInfo = this.$paymentInfo;
        ObjectHolder priceText = this.priceText;
        try {
            String text = (String) ((StateValue) priceText.value).get();
            // Currency.getInstance throws IllegalArgumentException for a code it does not know;
            // that exception lands in the catch below.
            Currency currency = Currency.getInstance(paymentInfo.currencyCode.toString());
            BigDecimal parse = PriceParser.parse(text, Locale.getDefault(), currency);
            ProtoBuilder builder = MoneyMessage.DEFAULT.newBuilder();
            // Units take the integer part, truncated toward zero by longValue; for 12.345 that is
            // 12, and for -1.5 it is -1.
            long longValue = parse.longValue();
            // Before each field write, the builder's instance is made writable if it is not
            // already.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            MoneyMessage money = (MoneyMessage) builder.instance;
            money.units = longValue;
            // The fractional part is stored as nanos (9 decimal places)
            int intValue = parse.subtract(BigDecimal.valueOf(parse.longValue())).movePointRight(9).intValue();
            // For 12.345 the fraction 0.345 becomes 345000000 nanos; digits past the ninth decimal
            // are dropped by intValue, so a fraction of 0.0000000019 gives 1.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ((MoneyMessage) builder.instance).nanos = intValue;
            String currencyCode = currency.getCurrencyCode();
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            MoneyMessage moneyWithCode = (MoneyMessage) builder.instance;
            // getClass throws NullPointerException when the currency code is null, before it is
            // stored.
            currencyCode.getClass();
            moneyWithCode.currencyCode = currencyCode;
            MoneyMessage built = (MoneyMessage) builder.build();
            built.getClass();
            long units = built.units;
            // Units and nanos must not have opposite signs
            boolean signsMatch = units == 0 || built.nanos == 0 || (units > 0) == (built.nanos > 0);
            int nanos = built.nanos;
            // For values built above the signs agree, since the integer part and the fraction
            // share the sign of the parsed decimal; for -1.5 both are negative.
            if (!signsMatch) {
                throw new IllegalArgumentException(Checks.format("Proto Money argument is invalid. Signs for units (%s) and nanos (%s) did not match.", Long.valueOf(units), Integer.valueOf(nanos)));
            }
            Checks.checkArgumentFormat(nanos >= -999999999, "Proto Money argument is invalid.  Nanos (%s) was less than nanos min value of %s", Integer.valueOf(built.nanos), -999999999);
            Checks.checkArgumentFormat(built.nanos <= 999999999, "Proto Money argument is invalid. Nanos (%s) was greater than nanos max value of %s", Integer.valueOf(built.nanos), 999999999);
            Checks.checkArgument(!built.currencyCode.isEmpty(), "Currency code is not set");
            // Rebuilds the amount from units plus nanos at scale 9, so 12 and 345000000 give
            // 12.345000000.
            BigDecimal amount = BigDecimal.valueOf(built.units).add(BigDecimal.valueOf(built.nanos, 9));
            CurrencyId currencyId = CurrencyId.of(built.currencyCode);
            // Multiplying by one million and rounding half up gives 12345000 for 12.345;
            // longValueExact throws ArithmeticException on overflow. The mode is OPT_OUT when the
            // opt-out state holds true, and OPT_IN otherwise.
            submitCallback.call(MicrosAmount.ofMicros(amount.multiply(BigDecimal.valueOf(1000000)).setScale(0, RoundingMode.HALF_UP).longValueExact(), currencyId).micros, ((Boolean) optOut.get()).booleanValue() ? PriceIncreaseMode.OPT_OUT : PriceIncreaseMode.OPT_IN);
        } catch (Exception e) {
            // Any Exception, including one thrown by the callback itself, sets the error holder,
            // and the method still returns normally.
            SubscriptionScreensKt.setIsErrorNewPrice(this.$errorState, true);
        }
        return UnitResult.INSTANCE;
    }
}

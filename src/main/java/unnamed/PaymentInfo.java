/*
 * Value object for an amount in micros, with its currency code and display text. equals and
 * hashCode both cover all three fields.
 */
package unnamed;

public final class PaymentInfo {
    public final long micros;
    public final iwt currencyCode;
    public final String formattedAmount;

    public PaymentInfo(long micros, iwt currencyCode, String formattedAmount) {
        // getClass throws NullPointerException for a null currency code. No other field is
        // checked.
        currencyCode.getClass();
        this.micros = micros;
        this.currencyCode = currencyCode;
        this.formattedAmount = formattedAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentInfo)) {
            return false;
        }
        PaymentInfo that = (PaymentInfo) other;
        if (this.micros != that.micros) {
            return false;
        }
        // Currency codes are compared by reference, not with equals.
        if (this.currencyCode != that.currencyCode) {
            return false;
        }
        return ThemeHelpers.areEqual(this.formattedAmount, that.formattedAmount);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (hash(micros) * 31 + currency hash) * 31 + amount hash. For
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return (((ThemeHelpers.hashOfLong(this.micros) * 31) + this.currencyCode.hashCode()) * 31) + this.formattedAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentInfo(micros=" + this.micros + ", currencyCode=" + this.currencyCode + ", formattedAmount=" + this.formattedAmount + ")";
    }
}

package unnamed;

/**
 * The billing response codes an override can make a billing API method return, by the code the
 * billing library reports. The order is the order of their labels.
 */
public enum BillingResponseCode {
    BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED(0),
    USER_CANCELED(1),
    SERVICE_UNAVAILABLE(2),
    BILLING_UNAVAILABLE(3),
    ITEM_UNAVAILABLE(4),
    DEVELOPER_ERROR(5),
    ERROR(6),
    ITEM_ALREADY_OWNED(7),
    ITEM_NOT_OWNED(8),
    NETWORK_ERROR(12);

    public final int code;

    BillingResponseCode(int code) {
        this.code = code;
    }

    /** The constant with this code, or null when there is none. */
    public static BillingResponseCode fromCode(int code) {
        for (BillingResponseCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}

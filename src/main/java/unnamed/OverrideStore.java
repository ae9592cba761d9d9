package unnamed;

/**
 * The app's store of billing overrides for one account: whether they are on and which billing
 * response code each billing API method returns. Other apps read it through the billing override
 * service; the home and billing overrides screens subscribe to dataSource().
 */
public interface OverrideStore {
    /** Key the override settings are invalidated under. */
    String DATA_KEY = "BILLING_OVERRIDE_SETTINGS_DATA_KEY";

    /** The BillingOverrideConfig, delivered again after each change. */
    hol dataSource();

    /** Future of the current BillingOverrideConfig. */
    jan getConfig();

    /** Turns the overrides on or off. */
    jan setEnabled(boolean enabled);

    /** Makes apiMethodCode return responseCode (both numbers of their enums). */
    jan putOverride(int apiMethodCode, int responseCode);
}

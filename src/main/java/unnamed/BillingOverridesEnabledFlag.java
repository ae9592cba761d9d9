/*
 * Reports whether billing overrides are enabled. Each call asks the flag client from flagsProvider
 * for the named key, so the answer is never cached here.
 */
package unnamed;

public final class BillingOverridesEnabledFlag implements FeatureFlag {
    public final kjb flagsProvider;

    public BillingOverridesEnabledFlag(kjb flagsProvider) {
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final boolean isBillingOverridesEnabled() {
        return ((FlagClient) this.flagsProvider.b()).k("billingtestcompanion.enable_billing_overrides");
    }
}

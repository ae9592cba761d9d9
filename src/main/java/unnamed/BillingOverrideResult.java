package unnamed;

/** A change the billing overrides screen asks for (BillingOverrideEntry), or none (EmptyBillingOverrideResult). */
public interface BillingOverrideResult {
}

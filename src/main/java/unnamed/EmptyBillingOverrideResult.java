/*
 * Stateless BillingOverrideResult; the private constructor keeps INSTANCE as the only object.
 */
package unnamed;

public final class EmptyBillingOverrideResult implements BillingOverrideResult {
    public static final EmptyBillingOverrideResult INSTANCE = new EmptyBillingOverrideResult();

    private EmptyBillingOverrideResult() {
    }
}

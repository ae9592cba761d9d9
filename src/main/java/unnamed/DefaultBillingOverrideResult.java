/*
 * Stateless BillingOverrideResult; the private constructor leaves INSTANCE as the one shared
 * object.
 */
package unnamed;

public final class DefaultBillingOverrideResult implements BillingOverrideResult {
    public static final DefaultBillingOverrideResult INSTANCE = new DefaultBillingOverrideResult();

    private DefaultBillingOverrideResult() {
    }
}

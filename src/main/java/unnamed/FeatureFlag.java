package unnamed;

/** A boolean feature flag of the app; get() reads it. */
public interface FeatureFlag {
  boolean isBillingOverridesEnabled();

  default boolean get() {
    return isBillingOverridesEnabled();
  }
}

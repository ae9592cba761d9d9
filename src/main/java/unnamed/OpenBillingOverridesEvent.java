package unnamed;

/** Opens the billing overrides screen. */
public final class OpenBillingOverridesEvent extends HomeEvent {
}

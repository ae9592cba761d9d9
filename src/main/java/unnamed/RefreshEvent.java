package unnamed;

/** Reloads the testing configuration, test context and test subscriptions. */
public final class RefreshEvent extends HomeEvent {
}

package unnamed;

/** Reactivates the testing configuration in the backend. */
public final class ReactivateTestingConfigurationEvent extends HomeEvent {
}

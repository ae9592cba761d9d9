package unnamed;

/** Deletes the testing configuration in the backend. */
public final class DeleteTestingConfigurationEvent extends HomeEvent {
}

package unnamed;

/** Opens the edit-config screen with the current configuration. */
public final class EditTestingConfigurationEvent extends HomeEvent {
}

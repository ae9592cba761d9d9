package unnamed;

/** Opens the store app's settings page. */
public final class OpenPlayStoreSettingsEvent extends HomeEvent {
}

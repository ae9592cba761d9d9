package unnamed;

/** Opens the form-of-payment testing settings. */
public final class OpenFopTestingSettingsEvent extends HomeEvent {
}

package unnamed;

/** Opens the past form-of-payment testing settings. */
public final class OpenPastFopTestingSettingsEvent extends HomeEvent {
}

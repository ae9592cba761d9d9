package unnamed;

/** Opens the real form-of-payment testing screen with the current configuration. */
public final class OpenRealFopTestingEvent extends HomeEvent {
}

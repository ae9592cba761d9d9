package unnamed;

/** Opens the testing configuration dialog with the current configuration. */
public final class ShowTestingConfigDialogEvent extends HomeEvent {
}

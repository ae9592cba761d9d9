package unnamed;

/** Opens the promo dialog with the current configuration. */
public final class ShowPromoDialogEvent extends HomeEvent {
}

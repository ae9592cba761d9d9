package unnamed;

/** Navigation of the home screen; the home peer keeps it for its screen's destinations. */
public final class HomeNavigation {
}

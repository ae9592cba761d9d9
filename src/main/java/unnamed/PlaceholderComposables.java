package unnamed;

/** Fixed pieces of other screens: a banner text, and a placeholder that draws nothing. */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    /** Draws nothing. */
    public static void Placeholder(Composer composer, int changed) {
    }

    /** A full-width banner showing text. */
    public static void Banner(String text, Composer composer) {
        gcb.aj(text, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeHelpers.bU(composer).bodyMedium, composer, 0, 0, 131070);
    }
}

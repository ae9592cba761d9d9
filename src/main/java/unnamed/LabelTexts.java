package unnamed;

/** The app's section texts: a heading, and a label above a group of fields. */
public final class LabelTexts {
    private LabelTexts() {
    }

    public static void heading(String text, Composer composer, int changed) {
        gcb.aj(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeHelpers.bU(composer).titleMedium, composer, 0, 0, 131070);
    }

    public static void label(String text, bdj modifier, Composer composer, int changed) {
        gcb.aj(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeHelpers.bU(composer).labelLarge, composer, 0, 0, 131070);
    }
}

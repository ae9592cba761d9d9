package unnamed;

/** The app icon of a test subscription: url, the address of the app's icon. */
public final class AppIcon extends jke {
    public static final AppIcon DEFAULT_INSTANCE = new AppIcon();
    public UrlValue url;

    static {
        jke.x(AppIcon.class, DEFAULT_INSTANCE);
    }

    private AppIcon() {
    }
}

package unnamed;

/**
 * Captures the six arguments of ScreenComposables.TitleSubtitleText so the text block can be composed again with
 * the same values.
 */
public final class TitleSubtitleText implements ComposeLambda2 {
    public final String title;
    public final Function0 titleIcon;
    public final String subtitle;
    public final Function0 subtitleIcon;
    public final int maxLines;
    public final int flags;

    public TitleSubtitleText(String title, Function0 titleIcon, String subtitle, Function0 subtitleIcon, int maxLines, int flags) {
        this.title = title;
        this.titleIcon = titleIcon;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        String title = this.title;
        Function0 titleIcon = this.titleIcon;
        String subtitle = this.subtitle;
        Function0 subtitleIcon = this.subtitleIcon;
        int maxLines = this.maxLines;
        int flags = this.flags;
        // The argument order must match ScreenComposables.TitleSubtitleText exactly. The two Strings and the two
        // Function0 values are easy to swap without a type error.
        ScreenComposables.TitleSubtitleText(title, titleIcon, subtitle, subtitleIcon, maxLines, composer, ComposeKeys.f(flags | 1));
        return Unit.a;
    }
}

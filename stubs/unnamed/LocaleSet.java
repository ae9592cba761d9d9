// Stand-in for Compose UI text's LocaleList under another name (a value type; the stand-in does not draw it).
package unnamed;

public final class LocaleSet {}

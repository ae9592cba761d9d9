// Stand-in for the money library's currency format: whether cents show, in which locale.
package unnamed;

import java.util.Locale;

public final class CurrencyFormat {
  public final boolean showCents;
  public final Locale locale;

  public CurrencyFormat(boolean showCents, Locale locale) {
    this.showCents = showCents;
    this.locale = locale;
  }
}

// Stand-in for the money library's currency-format builder (AutoValue-style: setBits records which flags were set).
package unnamed;

import java.util.Locale;

public final class CurrencyFormatBuilder {
  public Locale locale;
  public int setBits;
  public boolean showCents;

  public void hideCurrencySymbol() {
    setBits |= 1;
  }

  public void setShowCents(boolean showCents) {
    this.showCents = showCents;
    setBits |= 2;
  }
}

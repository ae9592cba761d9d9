// Stand-in for the money library's amount parser under another name (= PriceParser); DEFAULT_AMOUNT is zero.
package unnamed;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Locale;

public final class AmountParser {
  public static final BigDecimal DEFAULT_AMOUNT = BigDecimal.ZERO;

  private AmountParser() {}

  public static BigDecimal parse(String text, Locale locale, Currency currency) {
    return PriceParser.parse(text, locale, currency);
  }
}

// Stand-in for the money library's amount parser: parse(text, locale, currency) reads a decimal amount written the locale's way; text that is not wholly a number throws NumberFormatException.
package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;
import java.util.Currency;
import java.util.Locale;

public final class PriceParser {
  private PriceParser() {}

  public static BigDecimal parse(String text, Locale locale, Currency currency) {
    DecimalFormat format = new DecimalFormat("#,##0.###", DecimalFormatSymbols.getInstance(locale));
    format.setParseBigDecimal(true);
    String trimmed = text.trim();
    ParsePosition position = new ParsePosition(0);
    Number number = format.parse(trimmed, position);
    if (number == null || trimmed.isEmpty() || position.getIndex() != trimmed.length()) {
      throw new NumberFormatException("not an amount: \"" + text + "\"");
    }
    return (BigDecimal) number;
  }
}

// Stand-in for the money library's currency id: of(code) checks the ISO 4217 code.
package unnamed;

import java.util.Currency;

public final class CurrencyId {
  private CurrencyId(String code) {
  }

  public static CurrencyId of(String code) {
    return new CurrencyId(Currency.getInstance(code).getCurrencyCode());
  }
}

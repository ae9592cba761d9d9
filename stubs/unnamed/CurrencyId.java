// Stand-in for the money library's currency id: of(code) checks the ISO 4217 code.
package unnamed;

import java.util.Currency;

public final class CurrencyId {
  public final String code;

  private CurrencyId(String code) {
    this.code = code;
  }

  public static CurrencyId of(String code) {
    return new CurrencyId(Currency.getInstance(code).getCurrencyCode());
  }
}

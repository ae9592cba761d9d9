// Stand-in for the money library's constants: NANOS_PER_UNIT = 10^9.
package unnamed;

import java.math.BigDecimal;

public final class CurrencyFormats {
  public static final BigDecimal NANOS_PER_UNIT = BigDecimal.valueOf(1000000000L);

  private CurrencyFormats() {}
}

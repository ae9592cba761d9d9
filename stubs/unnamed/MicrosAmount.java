// Stand-in for the money library's amount in micros of a currency.
package unnamed;

public final class MicrosAmount {
  public final long micros;

  private MicrosAmount(long micros, CurrencyId currency) {
    this.micros = micros;
  }

  public static MicrosAmount ofMicros(long micros, CurrencyId currency) {
    return new MicrosAmount(micros, currency);
  }
}

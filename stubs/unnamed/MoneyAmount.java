// Stand-in for the money library's amount: micros of a currency code.
package unnamed;

public final class MoneyAmount {
  public final long micros;
  public final iwt currency;

  MoneyAmount(long micros, iwt currency) {
    this.micros = micros;
    this.currency = currency;
  }
}

// Stand-in for the money library's amount factory: of(micros, currency).
package unnamed;

public final class MoneyAmounts {
  private MoneyAmounts() {}

  public static MoneyAmount of(long micros, iwt currency) {
    return new MoneyAmount(micros, currency);
  }
}

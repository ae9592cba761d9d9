// Stand-in for the money library's Money-proto validation class (INIT_MARKER: its class initialisation, no value used).
package unnamed;

public final class MoneyValidation {
  public static final int INIT_MARKER = 0;

  private MoneyValidation() {}
}

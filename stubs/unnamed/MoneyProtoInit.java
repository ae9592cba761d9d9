// Stand-in for the money library's Money-proto conversion class (VALUE: its class initialisation, no value used).
package unnamed;

public final class MoneyProtoInit {
  public static final int VALUE = 0;

  private MoneyProtoInit() {}
}

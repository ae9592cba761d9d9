// Stand-in for the common Money message under its other name (a MoneyMessage).
package unnamed;

public final class MoneyProto extends MoneyMessage {
  public static final MoneyProto DEFAULT_INSTANCE = new MoneyProto();

  static {
    jke.x(MoneyProto.class, DEFAULT_INSTANCE);
  }

  private MoneyProto() {}
}

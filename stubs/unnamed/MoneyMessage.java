// Stand-in for the common Money message (google.type.Money: currency code, whole units, nanos); MoneyProto is the same message under its other name (a subclass).
package unnamed;

public class MoneyMessage extends jke {
  public static final MoneyMessage DEFAULT = new MoneyMessage();
  public String currencyCode = "";
  public long units;
  public int nanos;

  static {
    jke.x(MoneyMessage.class, DEFAULT);
  }

  MoneyMessage() {}
}

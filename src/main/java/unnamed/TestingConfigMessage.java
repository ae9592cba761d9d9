package unnamed;

public final class TestingConfigMessage extends jke implements jlm {
  private static volatile jls PARSER = null;
  public static final TestingConfigMessage defaultInstance;

  public String label = "";
  public int retryCount;
  public boolean enabled;
  public boolean failOnError;
  public boolean useFakeFop;

  private TestingConfigMessage() {
    super();
  }

  @Override
  public final Object a(int method, Object args) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new jlw(defaultInstance, "", new Object[] { "", "", "", "", "" });
      case 3:
        return new TestingConfigMessage();
      case 4:
        return new jjy(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        jls existingParser = PARSER;
        if (existingParser == null) {
          synchronized (TestingConfigMessage.class) {
            existingParser = PARSER;
            if (existingParser == null) {
              existingParser = new jjz(defaultInstance);
              PARSER = existingParser;
            }
          }
        }
        return existingParser;
      default:
        throw null;
    }
  }

  static {
    TestingConfigMessage message = new TestingConfigMessage();
    defaultInstance = message;
    jke.x(TestingConfigMessage.class, message);
  }
}

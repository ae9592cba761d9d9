/*
 * Holds an account id, a bit field and three flags, with one shared default instance made in the
 * static block. The base class asks for values through a(int, Object), which returns a marker
 * byte, a new instance, the default instance or a shared parser.
 */
package unnamed;

public final class RealFopTestingArgs extends jke implements jlm {
  private static volatile jls PARSER = null;
  public static final RealFopTestingArgs defaultInstance;

  public String accountId = "";
  public int bitField;
  public boolean recurring;
  public boolean realFopTestingEnabled;
  public boolean customFop;

  private RealFopTestingArgs() {
    super();
  }

  @Override
  public final Object a(int method, Object args) {
    // The switch uses method minus one, so method 7 reaches the parser case. Method 2 (case 1) and
    // unlisted values reach default, where throw null raises NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new jlw(defaultInstance, "", new Object[] { "", "", "", "", "" });
      case 3:
        return new RealFopTestingArgs();
      case 4:
        return new jjy(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked locking on the volatile PARSER field builds the parser only once, even
        // across threads.
        jls existingParser = PARSER;
        if (existingParser == null) {
          synchronized (RealFopTestingArgs.class) {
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
    RealFopTestingArgs message = new RealFopTestingArgs();
    defaultInstance = message;
    jke.x(RealFopTestingArgs.class, message);
  }
}

// Stand-in for the money library's currency code (an enum in the library): name() and toString() give the ISO 4217 code; one instance per code.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class iwt {
  private static final Map<String, iwt> CODES = new ConcurrentHashMap<>();
  private final String code;

  private iwt(String code) {
    this.code = code;
  }

  /** The currency code for an ISO 4217 code, such as "USD". */
  public static iwt of(String code) {
    return CODES.computeIfAbsent(code, iwt::new);
  }

  public String name() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }
}

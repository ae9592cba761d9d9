// Stand-in for app-framework helpers under one short name (compile-level): s = a SQL statement with its arguments, o = a snackbar text.
package unnamed;

import java.util.List;

public final class gwt {
  private gwt() {}

  public static gfv s(StringBuilder sql, List arguments) {
    return new gfv(sql.toString(), arguments);
  }

  public static Object o(String text) {
    return text;
  }
}

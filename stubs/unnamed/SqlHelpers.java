// Stand-in for AndroidX sqlite's execSQL helper: runs one statement to its end.
package unnamed;

public final class SqlHelpers {
  private SqlHelpers() {}

  public static void execute(SqlConnection connection, String sql) {
    SqlStatement statement = connection.prepare(sql);
    try {
      while (statement.step()) {
        // Runs the statement; it returns no rows.
      }
    } finally {
      KotlinInterop.closeAutoCloseable(statement, null);
    }
  }
}

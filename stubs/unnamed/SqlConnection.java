// Stand-in for AndroidX sqlite's SQLiteConnection.
package unnamed;

public interface SqlConnection {
  SqlStatement prepare(String sql);
}

// Stand-in for AndroidX sqlite's SQLiteStatement (step through rows, read text columns).
package unnamed;

public interface SqlStatement extends AutoCloseable {
  boolean step();

  String text(int column);
}

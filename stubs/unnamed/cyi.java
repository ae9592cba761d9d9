// Stand-in for AndroidX SQLite's SupportSQLiteDatabase (a database callback's argument).
package unnamed;

public interface cyi {}

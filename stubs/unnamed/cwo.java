// Stand-in for Room's statement lambda that a connection runs (kind 1: execute the SQL and drop the result). The same short name is a semantics block (kind 11, a LazyColumn's semantics: accepted, changes nothing on screen).
package unnamed;

public final class cwo implements kmy {
  public cwo(int kind) {
  }

  @Override
  public Object a(Object receiver) {
    return kju.a;
  }
}

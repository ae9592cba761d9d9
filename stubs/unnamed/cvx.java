// Stand-in for Room's database as a suspending SQL runner: a(sql, statement, continuation).
package unnamed;

public interface cvx {
  Object a(String sql, cwo statement, kln continuation);
}

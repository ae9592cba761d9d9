// Stand-in for the Compose runtime's MutableIntState: a() boxes the int, i(n) sets it.
package unnamed;

public interface awo extends awy {
  @Override
  Integer a();

  void i(int value);
}

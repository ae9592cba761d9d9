// Stand-in for kotlinx's MutableStateFlow(value) factory: a(v) = a new kwp holding v.
package unnamed;

public final class kwq {
  private kwq() {}

  public static kwp a(Object initial) {
    return new kwp(initial);
  }
}

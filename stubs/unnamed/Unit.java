// Stand-in for Kotlin's Unit under another name (Unit.a / Unit.INSTANCE are kju's one value).
package unnamed;

public final class Unit extends kju {
  private Unit() {}
}

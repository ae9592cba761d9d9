// Stand-in for Kotlin's Unit: the one value a function returns when it has nothing to return.
package unnamed;

public class kju {
  public static final kju a = new kju();
  public static final kju INSTANCE = a;

  protected kju() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}

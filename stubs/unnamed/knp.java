// Stand-in for Kotlin's ClassReference (a KClass) as a message prints it.
package unnamed;

public final class knp {
  private final Class<?> javaClass;

  public knp(Class<?> javaClass) {
    this.javaClass = javaClass;
  }

  @Override
  public String toString() {
    return "class " + javaClass.getName();
  }
}

// Stand-in for Kotlin's KClass: the Java class it refers to.
package unnamed;

public final class ClassReference {
  final Class<?> javaClass;

  public ClassReference(Class<?> javaClass) {
    this.javaClass = javaClass;
  }
}

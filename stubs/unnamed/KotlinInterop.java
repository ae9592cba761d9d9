// Stand-in for Kotlin stdlib helpers: JvmClassMappingKt.getJavaClass and AutoCloseableKt/CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class KotlinInterop {
  private KotlinInterop() {}

  public static Class<?> javaClassOf(ClassReference reference) {
    return reference.javaClass;
  }

  /** Closes resource; a failure while closing is added to cause, or thrown when cause is null. */
  public static void closeAutoCloseable(AutoCloseable resource, Throwable cause) {
    if (resource == null) {
      return;
    }
    try {
      resource.close();
    } catch (Exception e) {
      if (cause != null) {
        cause.addSuppressed(e);
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  public static void closeCloseable(Closeable resource, Throwable cause) {
    if (resource == null) {
      return;
    }
    try {
      resource.close();
    } catch (IOException e) {
      if (cause != null) {
        cause.addSuppressed(e);
      } else {
        throw new RuntimeException(e);
      }
    }
  }
}

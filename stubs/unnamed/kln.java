// Stand-in for Kotlin's Continuation under its short name: cE = resumeWith, resume(value) = resumeWith(success).
package unnamed;

public interface kln extends kotlin.coroutines.Continuation<Object> {
  default void cE(Object result) {
    resumeWith(result);
  }

  default void resume(Object value) {
    resumeWith(value);
  }
}

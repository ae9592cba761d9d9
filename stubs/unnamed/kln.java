// Stand-in for Kotlin's Continuation under its short name.
package unnamed;

public interface kln extends kotlin.coroutines.Continuation<Object> {
}

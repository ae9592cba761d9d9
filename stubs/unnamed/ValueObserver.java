// Stand-in for the lifecycle library's value observer: a Kotlin Function1 taking each value.
package unnamed;

public interface ValueObserver extends kmy {}

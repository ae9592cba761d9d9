// Stand-in for the lifecycle library's flow observer: a Kotlin Function1 taking each value.
package unnamed;

public interface FlowObserver extends kmy {}

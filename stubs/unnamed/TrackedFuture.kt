// Stand-in for the framework's pending-mutation tracker: a future together with the marker that stands for its
// optimistic value (valueProvider) while it runs, and the key the marker is announced under.
package unnamed

class TrackedFuture(
    @JvmField val future: jan<*>,
    private val valueProvider: () -> Any?,
) {
    @JvmField val marker: Any? = Marker(valueProvider)

    @JvmField val key: Any = "PENDING:" + System.identityHashCode(marker)

    private class Marker(val value: () -> Any?) {
        override fun toString(): String = "PendingValue(" + value() + ")"
    }
}

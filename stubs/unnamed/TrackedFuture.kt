// Stand-in for the framework's pending-mutation tracker: a future together with the marker that stands for its
// optimistic value (valueProvider) while it runs.
package unnamed

class TrackedFuture(
    @JvmField val future: jan<*>,
    private val valueProvider: () -> Any?,
) {
    @JvmField val marker: Any? = Marker(valueProvider)

    private class Marker(val value: () -> Any?) {
        override fun toString(): String = "PendingValue(" + value() + ")"
    }
}

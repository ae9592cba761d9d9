// Stand-in for the lifecycle library's flow collection for a screen: collects a flow on the main
// thread until the returned job is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowObservers {
    @JvmStatic
    fun observe(flow: Flow<*>, observer: kmy): Job =
        CoroutineScope(kzt()).launch(start = CoroutineStart.UNDISPATCHED) {
            flow.collect { observer.a(it) }
        }
}

// Stand-in for the app framework's coroutine scope (Kotlin names it AppScope): a CoroutineScope that is
// also the CoroutineDispatcher running its coroutines on an executor.
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

open class krj(private val executor: Executor, private val name: String) : CoroutineDispatcher(), CoroutineScope {
    private val job = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = this + job

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        executor.execute(block)
    }

    override fun toString(): String = "AppScope($name)"
}

typealias AppScope = krj

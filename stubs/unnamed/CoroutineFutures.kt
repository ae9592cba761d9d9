// Stand-in for the framework's coroutine/future bridge (kotlinx-coroutines-guava's future/await) and
// Kotlin's closeFinally.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

object CoroutineFutures {
    /** Runs block in scope (plus context) and returns a future of its result. */
    @JvmStatic
    fun <T> future(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> T
    ): jan<T> {
        val result = ResultFuture<T>()
        val job = scope.launch(context, CoroutineStart.DEFAULT) {
            try {
                result.set(block())
            } catch (e: Throwable) {
                result.setException(e)
            }
        }
        result.addListener({ if (result.isCancelled) job.cancel() }, izi.INSTANCE)
        return result
    }

    /** Suspends until the future completes; its failure is thrown. */
    @JvmStatic
    suspend fun <T> await(future: jan<T>): T {
        if (future.isDone) {
            return unwrap(future)
        }
        return suspendCancellableCoroutine { continuation ->
            future.addListener({
                try {
                    continuation.resume(unwrap(future))
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }, izi.INSTANCE)
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }

    private fun <T> unwrap(future: jan<T>): T =
        try {
            iub.w(future)
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }

    /** Closes resource; a failure while closing is added to cause when there is one. */
    @JvmStatic
    fun closeFinally(resource: AutoCloseable?, cause: Throwable?) {
        when {
            resource == null -> {}
            cause == null -> resource.close()
            else -> try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

/** The same bridge under the name the worker and lambdas use: future on a dispatcher, n = closeFinally. */
object Coroutines {
    @JvmStatic
    fun <T> future(context: CoroutineContext, block: suspend CoroutineScope.() -> T): ResultFuture<T> =
        CoroutineFutures.future(CoroutineScope(context), EmptyCoroutineContext, block) as ResultFuture<T>

    @JvmStatic
    fun n(resource: AutoCloseable?, cause: Throwable?) = CoroutineFutures.closeFinally(resource, cause)
}

/** Trace and future helpers: traceContext = the current trace as a coroutine context, transform = Futures.transform. */
object AsyncHelpers {
    @JvmStatic
    fun traceContext(context: CoroutineContext): CoroutineContext = context

    @JvmStatic
    fun <I, O> transform(future: jan<I>, function: (I) -> O, executor: java.util.concurrent.Executor): jan<O> {
        val result = ResultFuture<O>()
        future.addListener({
            try {
                result.set(function(iub.w(future)))
            } catch (e: ExecutionException) {
                result.setException(e.cause ?: e)
            } catch (e: CancellationException) {
                result.cancel(false)
            } catch (e: Throwable) {
                result.setException(e)
            }
        }, executor)
        return result
    }

    /** Opens a named trace span; closing it ends the span. */
    @JvmStatic
    fun beginSpan(name: String): AutoCloseable = AutoCloseable { }
}

/** The empty trace context. */
object EmptyContext {
    @JvmField
    val EMPTY: CoroutineContext = EmptyCoroutineContext
}

/** VOID = a future already completed with null. */
object ImmediateFutures {
    @JvmField
    val VOID: jan<Any?> = ResultFuture.of(null)
}

/** wrapRunnable = the runnable with the current trace attached (there is no trace here). */
object TraceWrappers {
    @JvmStatic
    fun wrapRunnable(runnable: Runnable): Runnable = runnable
}

typealias InlineExecutor = izi
typealias AsyncResult = jan<Any?>


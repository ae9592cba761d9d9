// Stand-in for Material3's SnackbarHostState (ajb, MessageHost) and the Compose runtime's LaunchedEffect (EffectHelpers), run on the main looper.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs coroutines on the main looper (the stand-in has no Android dispatcher library). */
val MainLooperDispatcher = kzt()

/** How a shown message ended (SnackbarResult): ordinal 0 dismissed, 1 action performed. */
enum class MessageResult { DISMISSED, ACTION_PERFORMED }

/** The message on show (SnackbarData): its text, its action's label (or null) and whether the user may dismiss it. */
class ActiveMessage internal constructor(
    val text: String,
    val actionLabel: String?,
    val withDismiss: Boolean,
    private val host: ajb
) {
    /** Ends the message: show() returns DISMISSED. */
    fun dismiss() {
        host.endCurrent(MessageResult.DISMISSED)
    }

    /** Ends the message by its action: show() returns ACTION_PERFORMED. */
    fun performAction() {
        host.endCurrent(MessageResult.ACTION_PERFORMED)
    }
}

/** SnackbarHostState: shows one message at a time for its duration (0 short, 1 long, 2 until dismissed). */
open class ajb(marker: ByteArray?, marker2: ByteArray?) {
    /** The same short name is the lazy list's item interval (LazyListInterval: content type, item content); TaskCallback kind 7 builds it with the (Any?, Any?) constructor. */
    @JvmField var contentType: Any? = null
    @JvmField var itemContent: Any? = null

    constructor(contentType: Any?, itemContent: Any?) : this(null as ByteArray?, null as ByteArray?) {
        this.contentType = contentType
        this.itemContent = itemContent
    }

    private val current = avl(null, awa.c)
    private val mutex = Mutex()
    private var waiting: Job? = null

    /** The message on show, or null; read during composition. */
    fun currentMessage(): ActiveMessage? = current.a() as ActiveMessage?

    private var outcome = MessageResult.DISMISSED

    internal fun endCurrent(result: MessageResult) {
        outcome = result
        waiting?.cancel()
    }

    suspend fun show(text: String, actionLabel: String?, withDismiss: Boolean, duration: Int): MessageResult =
        mutex.withLock {
            val message = ActiveMessage(text, actionLabel, withDismiss, this)
            outcome = MessageResult.DISMISSED
            current.b(message)
            try {
                val millis = when (duration) {
                    0 -> 4000L
                    1 -> 10000L
                    else -> Long.MAX_VALUE
                }
                kotlinx.coroutines.coroutineScope {
                    val job = launch { delay(millis) }
                    waiting = job
                    job.join()
                }
                outcome
            } finally {
                waiting = null
                current.b(null)
            }
        }
}

/** SnackbarHostState under the name the app's coroutines use; showDefault = showSnackbar with defaults. */
open class MessageHost(marker: ByteArray?, marker2: ByteArray?) : ajb(marker, marker2) {
    companion object {
        @JvmStatic
        fun showDefault(
            host: MessageHost,
            text: String,
            withDismiss: Boolean,
            duration: Int,
            continuation: Continuation<Any?>,
            mask: Int
        ): Any? {
            val block: suspend () -> Any? = { host.show(text, null, withDismiss, duration) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** A running LaunchedEffect: its key and job; cancelled when it leaves the composition. */
internal class LaunchedEffectImpl(val key: Any?, block: Any) : ComposeForgettable {
    private val scope = CoroutineScope(MainLooperDispatcher + SupervisorJob())

    init {
        @Suppress("UNCHECKED_CAST")
        val suspendBlock = block as suspend CoroutineScope.() -> Unit
        scope.launch { suspendBlock() }
    }

    override fun forgotten() {
        scope.coroutineContext[Job]?.cancel()
    }
}

/** LaunchedEffect(key) { block }: starts block (a suspend Function2 of scope and continuation) when key changes. */
object EffectHelpers {
    @JvmStatic
    fun launched(key: Any?, block: Any, composer: Composer) {
        composer.startReplaceGroup(-1221)
        val previous = composer.rememberedValue()
        if (previous === atp.a || (previous as LaunchedEffectImpl).key != key) {
            (previous as? LaunchedEffectImpl)?.forgotten()
            composer.updateRememberedValue(LaunchedEffectImpl(key, block))
        }
        composer.endReplaceGroup()
    }
}

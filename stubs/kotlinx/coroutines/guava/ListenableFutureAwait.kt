// Stand-in for kotlinx-coroutines-guava's await(): suspends until the future completes.
package kotlinx.coroutines.guava

import unnamed.CoroutineFutures
import unnamed.jan

suspend fun <T> jan<T>.await(): T = CoroutineFutures.await(this)

// Stand-in for the framework's keyed coroutine data source (Kotlin names it DataSourcePair): the content key, the
// scope its loads run in, the function that loads the data, the one that loads it again after invalidation, and a
// version it does not keep.
package unnamed

class hpu(
    @JvmField val key: String,
    @JvmField val scope: krj,
    private val loader: suspend () -> Any?,
    private val refresher: suspend () -> Any?,
    version: Int,
) {
    fun load(): jan<Any?> = CoroutineFutures.future(scope) { loader() }

    fun reload(): jan<Any?> = CoroutineFutures.future(scope) { refresher() }
}

typealias DataSourcePair = hpu
typealias TestingDataSource = hpa
typealias DataSource = hol
typealias ChangeNotifier = jlf
typealias ObjectPair = gfv
typealias ProtoStore = hka

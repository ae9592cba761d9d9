// Stand-in for Room's database host, open helper and transaction pieces that the app's library helpers name.
package unnamed

import android.database.Cursor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** RoomDatabase as the helpers call it. */
interface DatabaseHost {
    fun usesCompatibilityMode(): Boolean
    val coroutineScope: CoroutineScope
    fun coroutineScopeOrThrow(): CoroutineScope
    fun isOpen(): Boolean
    fun inTransaction(): Boolean
    suspend fun runWithConnection(task: ConnectionTask): Any?
    fun assertNotMainThread()
    fun assertNotSuspendingTransaction()
    fun openHelper(): OpenHelper
}

/** SupportSQLiteOpenHelper. */
interface OpenHelper {
    fun writableDatabase(): SqlDatabase
}

/** SupportSQLiteDatabase. */
interface SqlDatabase {
    fun query(query: SqlQuery): Cursor
}

/** Room's TransactionElement: its context key. */
object TransactionElement {
    @JvmField
    val KEY: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** The connection step of performSuspending: runs block on the connection. */
class ConnectionTask(val readOnly: Boolean, val database: DatabaseHost, val marker: Any?, val block: kmy)

/** The context step of performSuspending: runs the connection step on the database. */
class ContextTask(
    val marker: Any?,
    val database: DatabaseHost,
    val readOnly: Boolean,
    val block: kmy,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        database.runWithConnection(ConnectionTask(readOnly, database, null, block))
}

// Stand-in for androidx.room runtime as Kotlin callers use it: RoomDatabase (AppDatabaseBase), InvalidationTracker (EntryList), SharedSQLiteStatement (QueryRequest), Transactor/PooledConnection (TransactionRunner, DatabaseAccess), DBUtil.performSuspending, createFlow.
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class AppDatabaseBase {
    abstract fun createOpenDelegate(): OpenDelegate
    fun inCompatibilityMode(): Boolean = throw UnsupportedOperationException("issue 3: RoomDatabase.inCompatibilityMode")
    fun isOpenInternal(): Boolean = throw UnsupportedOperationException("issue 3: RoomDatabase.isOpenInternal")
    fun assertNotMainThread(): Unit = throw UnsupportedOperationException("issue 3: RoomDatabase.assertNotMainThread")
    fun assertNotSuspendingTransaction(): Unit = throw UnsupportedOperationException("issue 3: RoomDatabase.assertNotSuspendingTransaction")
    fun openHelper(): RoomOpenHelper = throw UnsupportedOperationException("issue 3: RoomDatabase.openHelper")
    fun initInvalidationTracker(connection: Database): Unit = throw UnsupportedOperationException("issue 3: InvalidationTracker init")
}

class EntryList(val database: AppDatabaseBase)

abstract class QueryRequest(val database: AppDatabaseBase) {
    abstract fun createQuery(): String
}

suspend fun <R> performSuspending(db: AppDatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: (DbConnection) -> R): R =
    throw UnsupportedOperationException("issue 3: DBUtil.performSuspending")

fun <R> createFlow(db: AppDatabaseBase, inTransaction: Boolean, tableNames: Array<String>, block: (DbConnection) -> R): Flow<R> =
    throw UnsupportedOperationException("issue 3: Room createFlow (re-emits after writes)")

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

class TransactionScope(val tag: Int, val transactor: TransactionRunner)

fun interface Predicate { fun execute(statement: DbStatement): Any? }

interface TransactionRunner {
    suspend fun transaction(type: TransactionMode, block: suspend (TransactionScope) -> Any?): Any?
    suspend fun executeTraced(sql: String, block: Predicate): Any?
    suspend fun inTransaction(): Boolean
}

interface DatabaseAccess { val database: Database }

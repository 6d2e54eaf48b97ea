// Stand-in for androidx.room runtime as Kotlin callers use it: RoomDatabase with its open-helper connection manager (AppDatabaseBase), InvalidationTracker (EntryList), SharedSQLiteStatement (QueryRequest), Transactor/PooledConnection (TransactionRunner, DatabaseAccess), DBUtil.performSuspending, createFlow.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

abstract class AppDatabaseBase {
    abstract fun createOpenDelegate(): OpenDelegate
    abstract fun createInvalidationTracker(): EntryList
    lateinit var invalidationTracker: EntryList
        private set
    private var helper: RoomOpenHelper? = null
    private var openedDatabase: SQLiteDatabase? = null
    private lateinit var connection: Lazy<DatabaseTransactor>
    /** Set on the thread that runs a transaction of performSuspending (Room's suspendingTransactionId). */
    internal val suspendingTransactionId = ThreadLocal<Int?>()

    /** Room.databaseBuilder(context, name).build(); a null name keeps the database in memory. */
    fun init(context: Context, name: String?) {
        val delegate = createOpenDelegate()
        invalidationTracker = createInvalidationTracker()
        // Any version change drops and recreates every table, losing its data. Room itself throws
        // IllegalStateException for a missing migration unless destructive fallback was enabled on
        // the builder.
        val callback = object : OpenHelperCallback(delegate.version) {
            override fun onCreate(db: SqliteDatabaseWrapper) = DatabaseHandle(db).let { delegate.createAllTables(it); delegate.onCreate(it) }
            // No migration is declared, so an older file is rebuilt (Room's destructive fallback).
            override fun onUpgrade(db: SqliteDatabaseWrapper, oldVersion: Int, newVersion: Int) =
                DatabaseHandle(db).let { delegate.dropAllTables(it); delegate.createAllTables(it) }
            override fun onOpen(db: SqliteDatabaseWrapper) {
                DatabaseHandle(db).let { checkIdentity(it, delegate); delegate.onOpen(it) }
                openedDatabase = db.database
            }
        }
        // No write-ahead log, so one connection: the tracker's temp table and triggers live on it.
        val openHelper = TaggedSupplier(3, OpenHelperConfig(context, name, callback, false, false))() as RoomOpenHelper
        helper = openHelper
        // Like SupportSQLiteDriver, it opens the open helper's database whatever file name it is given.
        val driver = DatabaseFactory { _ -> DatabaseHandle(openHelper.writableDatabase()) }
        connection = lazy { DatabaseTransactor((if (name == null) TaggedSupplier(2, driver)() else driver.open(name)) as DatabaseHandle) }
    }

    /** Room's checkIdentity: a file without room_master_table must pass validation, then gets post-migrated and stamped. */
    private fun checkIdentity(c: DatabaseHandle, delegate: OpenDelegate) {
        val hasMasterTable = c.prepare("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?").use {
            it.bindText("table", 1); it.bindText("room_master_table", 2); it.step()
        }
        if (hasMasterTable) {
            val found = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?").use {
                it.bindLong(42, 1); if (it.step()) it.getText(0) else null
            }
            check(found == delegate.identityHash || found == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: ${delegate.identityHash}, found: $found"
            }
            return
        }
        val result = delegate.onValidateSchema(c)
        check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
        delegate.onPostMigrate(c)
        SqlUtils.execSql(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        c.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)").use {
            it.bindLong(42, 1); it.bindText(delegate.identityHash, 2); it.step()
        }
    }

    /** True once built: every database here runs over an open helper (Room's compatibility mode). */
    fun inCompatibilityMode(): Boolean = helper != null
    fun isOpenInternal(): Boolean = openedDatabase?.isOpen == true
    fun assertNotMainThread() = check(Looper.getMainLooper()?.thread !== Thread.currentThread()) {
        "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
    }
    fun assertNotSuspendingTransaction() =
        check(!inCompatibilityMode() || openHelper().writableDatabase().inTransaction() || suspendingTransactionId.get() == null) {
            "Cannot access database on a different coroutine context inherited from a suspending transaction."
        }
    fun openHelper(): RoomOpenHelper = checkNotNull(helper) { "The database was not built" }
    fun initInvalidationTracker(connection: Database) = invalidationTracker.configure(connection)

    /** [block] with the database's one connection on an IO thread (opened, created or upgraded on first use). */
    suspend fun <R> useConnection(block: suspend (DatabaseTransactor) -> R): R = withContext(Dispatchers.IO) { block(connection.value) }
}

/** Room's InvalidationTracker: temp triggers mark written tables in room_table_modification_log; refresh() wakes their flows. */
class EntryList(val database: AppDatabaseBase, vararg val tableNames: String) {
    private val observers = CopyOnWriteArrayList<Pair<Set<Int>, SendChannel<Unit>>>()
    private val resetStatement = object : QueryRequest(database) {
        override fun createQuery() = "UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?"
    }

    /** From onOpen: the tracking table, which lives as long as the connection. */
    fun configure(connection: Database) = SqlUtils.execSql(connection,
        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")

    /** Emits at once, then after every refresh that finds one of [tables] written. */
    fun createFlow(vararg tables: String): Flow<Unit> = callbackFlow {
        val observer = tables.map(tableNames::indexOf).toSet() to channel
        observers += observer
        database.useConnection { t -> t.transaction(TransactionMode.IMMEDIATE) { observer.first.forEach { startTracking(t, it) } } }
        send(Unit)
        // Closing only removes the observer, and the temp triggers stay until the connection
        // closes. Room's tracker instead drops a table's triggers once no observer watches that
        // table.
        awaitClose { observers -= observer }
    }.conflate()

    private suspend fun startTracking(t: DatabaseTransactor, id: Int) {
        t.executeTraced("INSERT OR IGNORE INTO room_table_modification_log (table_id) VALUES (?)") { it.bindLong(id.toLong(), 1); it.step() }
        // A trigger body takes no parameters, so the table's id is written into it.
        for (op in arrayOf("INSERT", "UPDATE", "DELETE")) t.executeTraced("CREATE TEMP TRIGGER IF NOT EXISTS " +
            "`room_table_modification_trigger_${tableNames[id]}_$op` AFTER $op ON `${tableNames[id]}` BEGIN UPDATE " +
            "room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END") { SwitchingFunction(15).invoke(it) }
    }

    /** After a write transaction (while the database is open): reads and clears the marks, then wakes the flows of those tables. */
    suspend fun refresh() {
        if (TaggedSupplier(4, this)() != true) return
        val written = database.useConnection { t ->
            if (t.inTransaction()) emptySet<Any?>() else t.transaction(TransactionMode.IMMEDIATE) {
                val ids = t.executeTraced("SELECT * FROM room_table_modification_log WHERE invalidated = ?") {
                    it.bindLong(1, 1); SwitchingFunction(16).invoke(it)
                } as Set<*>
                if (ids.isNotEmpty()) resetStatement.acquire().run { bindLong(1, 0); bindLong(2, 1); executeUpdateDelete() }
                ids
            } as Set<*>
        }
        observers.forEach { (ids, channel) -> if (ids.any(written::contains)) channel.trySend(Unit) }
    }
}

/** Room's SharedSQLiteStatement: one statement, compiled on first use and then reused. */
abstract class QueryRequest(val database: AppDatabaseBase) {
    abstract fun createQuery(): String
    private val statement = lazy { TaggedSupplier(14, this)() as SQLiteStatement }
    fun acquire(): SQLiteStatement = statement.value
}

/** Room's DBUtil.performSuspending: [block] on the connection, in a transaction if asked; a write transaction then refreshes the tracker. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: AppDatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: (DbConnection) -> R): R {
    if (!inTransaction) return db.useConnection { block(it.database as DbConnection) }
    val result = withContext(db.suspendingTransactionId.asContextElement(1)) {
        db.useConnection { t -> t.transaction(if (isReadOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE) { block(t.database as DbConnection) } }
    }
    if (!isReadOnly) db.invalidationTracker.refresh()
    return result as R
}

/** Room's createFlow: [block] read at once and again after every write to [tableNames]. */
fun <R> createFlow(db: AppDatabaseBase, inTransaction: Boolean, tableNames: Array<String>, block: (DbConnection) -> R): Flow<R> =
    db.invalidationTracker.createFlow(*tableNames).map { performSuspending(db, true, inTransaction, block) }

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

class TransactionScope(val tag: Int, val transactor: TransactionRunner)

fun interface Predicate { fun execute(statement: DbStatement): Any? }

interface TransactionRunner {
    suspend fun transaction(type: TransactionMode, block: suspend (TransactionScope) -> Any?): Any?
    suspend fun executeTraced(sql: String, block: Predicate): Any?
    suspend fun inTransaction(): Boolean
}

interface DatabaseAccess { val database: Database }

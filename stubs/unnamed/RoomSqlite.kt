// Stand-in for androidx.sqlite's framework bindings over android.database.sqlite: SQLiteDriver (DatabaseFactory), SupportSQLiteConnection and its statements (DatabaseHandle), FrameworkSQLiteDatabase (SqliteDatabaseWrapper), SupportSQLiteOpenHelper.Configuration/Callback (OpenHelperConfig, OpenHelperCallback), FrameworkSQLiteOpenHelper.OpenHelper (RoomOpenHelper) and its corruption handler (VersionHandler).
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.DatabaseErrorHandler
import android.database.DefaultDatabaseErrorHandler
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import android.database.sqlite.SQLiteStatement
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import java.lang.reflect.Method
import java.util.Locale

fun interface DatabaseFactory { fun open(fileName: String): Database }

class DatabaseHandle(val sqliteDatabase: SqliteDatabaseWrapper) : DbConnection {
    override fun prepare(sql: String): DbStatement = FrameworkStatement(sqliteDatabase.database, sql)
}

/**
 * A statement as androidx.sqlite runs it on the framework: SELECT/PRAGMA/WITH read rows through a cursor made at the
 * first step or column lookup; any other statement is compiled and executed by step(), which then returns false.
 */
private class FrameworkStatement(val db: SQLiteDatabase, val sql: String) : DbStatement {
    private val returnsRows = sql.trimStart().take(3).uppercase(Locale.ROOT) in setOf("SEL", "PRA", "WIT")
    private val args = HashMap<Int, Any>()
    private var cursor: Cursor? = null

    private fun bindTo(program: SQLiteProgram) = args.forEach { (i, v) ->
        when (v) {
            is Long -> program.bindLong(i, v)
            is Double -> program.bindDouble(i, v)
            else -> program.bindString(i, v as String)
        }
    }

    private fun cursor(): Cursor {
        cursor?.let { return it }
        check(returnsRows) { "Not a query: $sql" }
        return db.rawQueryWithFactory({ _, driver, table, query -> bindTo(query); SQLiteCursor(driver, table, query) }, sql, null, "")
            .also { cursor = it }
    }

    override fun step(): Boolean {
        if (returnsRows) return cursor().moveToNext()
        db.compileStatement(sql).use { bindTo(it); it.execute() }
        return false
    }
    override fun getLong(index: Int) = cursor().getLong(index)
    override fun getDouble(index: Int) = cursor().getDouble(index)
    override fun getText(index: Int): String? = cursor().getString(index)
    override fun getColumnCount() = cursor().columnCount
    override fun getColumnName(index: Int): String = cursor().getColumnName(index)
    override fun bindText(value: String, index: Int) { args[index] = value }
    override fun bindLong(value: Long, index: Int) { args[index] = value }
    override fun bindDouble(value: Double, index: Int) { args[index] = value }
    override fun close() { cursor?.close() }
}

class SqliteDatabaseWrapper(val database: SQLiteDatabase) {
    fun inTransaction(): Boolean = database.inTransaction()
    fun beginTransaction() = database.beginTransaction()
    fun beginTransactionNonExclusive() = database.beginTransactionNonExclusive()
    fun setTransactionSuccessful() = database.setTransactionSuccessful()
    fun endTransaction() = database.endTransaction()
    fun compileStatement(sql: String): SQLiteStatement = database.compileStatement(sql)

    companion object {
        val getThreadSessionMethod: Lazy<Method?> = lazy {
            try { SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true } } catch (t: Throwable) { null }
        }
        val beginTransactionMethod: Lazy<Method?> = lazy {
            try {
                getThreadSessionMethod.value?.returnType?.getDeclaredMethod("beginTransaction", Int::class.javaPrimitiveType,
                    SQLiteTransactionListener::class.java, Int::class.javaPrimitiveType, CancellationSignal::class.java)
            } catch (t: Throwable) { null }
        }
    }
}

abstract class OpenHelperCallback(val version: Int) {
    abstract fun onCreate(db: SqliteDatabaseWrapper)
    abstract fun onUpgrade(db: SqliteDatabaseWrapper, oldVersion: Int, newVersion: Int)
    abstract fun onOpen(db: SqliteDatabaseWrapper)
}

class OpenHelperConfig(val context: Context, val name: String?, val callback: OpenHelperCallback,
    val useNoBackupDirectory: Boolean, val writeAheadLoggingEnabled: Boolean)

/**
 * Only create, upgrade and open reach the callback here. A stored version above callback.version
 * therefore goes to SQLiteOpenHelper's default onDowngrade, which throws SQLiteException. The
 * androidx open helper instead passes downgrades on to its callback.
 */
class RoomOpenHelper(context: Context, name: String?, errorHandler: DatabaseErrorHandler, val callback: OpenHelperCallback) :
    SQLiteOpenHelper(context, name, null, callback.version, errorHandler) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(SqliteDatabaseWrapper(db))
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(SqliteDatabaseWrapper(db), oldVersion, newVersion)
    override fun onOpen(db: SQLiteDatabase) = callback.onOpen(SqliteDatabaseWrapper(db))
    fun writableDatabase(): SqliteDatabaseWrapper = SqliteDatabaseWrapper(writableDatabase)
}

class VersionHandler(val tag: Int) : DatabaseErrorHandler {
    override fun onCorruption(dbObj: SQLiteDatabase) = DefaultDatabaseErrorHandler().onCorruption(dbObj)
}

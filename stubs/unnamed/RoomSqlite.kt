// Stand-in for androidx.sqlite's framework bindings over android.database.sqlite: SQLiteDriver (DatabaseFactory), SupportSQLiteConnection (DatabaseHandle), FrameworkSQLiteDatabase (SqliteDatabaseWrapper), SupportSQLiteOpenHelper.Configuration/Callback (OpenHelperConfig, OpenHelperCallback), FrameworkSQLiteOpenHelper.OpenHelper (RoomOpenHelper) and its corruption handler (VersionHandler).
package unnamed

import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.DefaultDatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteStatement
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import java.lang.reflect.Method

fun interface DatabaseFactory { fun open(fileName: String): Database }

class DatabaseHandle(val sqliteDatabase: SqliteDatabaseWrapper) : DbConnection {
    override fun prepare(sql: String): DbStatement = throw UnsupportedOperationException("issue 3: SQLiteStatement over android.database.sqlite")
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
}

class OpenHelperConfig(val context: Context, val name: String?, val callback: OpenHelperCallback,
    val useNoBackupDirectory: Boolean, val writeAheadLoggingEnabled: Boolean)

class RoomOpenHelper(context: Context, name: String?, errorHandler: DatabaseErrorHandler, val callback: OpenHelperCallback) :
    SQLiteOpenHelper(context, name, null, callback.version, errorHandler) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(SqliteDatabaseWrapper(db))
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(SqliteDatabaseWrapper(db), oldVersion, newVersion)
    fun writableDatabase(): SqliteDatabaseWrapper = SqliteDatabaseWrapper(writableDatabase)
}

class VersionHandler(val tag: Int) : DatabaseErrorHandler {
    override fun onCorruption(dbObj: SQLiteDatabase) = DefaultDatabaseErrorHandler().onCorruption(dbObj)
}

/*
 * Runs suspend blocks in SQLite transactions on the handle's database, with the begin call chosen
 * by mode. The block's result is returned after the transaction is marked successful, and the
 * transaction is always ended, so a thrown exception rolls it back.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

class DatabaseTransactor(val handle: DatabaseHandle) : TransactionRunner,
  DatabaseAccess {
  override val database: Database
    get() = handle

  override suspend fun transaction(type: TransactionMode, block: suspend (TransactionScope) -> Any?): Any? {
    val wrapper = handle.sqliteDatabase
    wrapper.inTransaction()
    when (type) {
      TransactionMode.DEFERRED -> {
        // Begins the transaction through the reflected methods when both are available.
        val sqlite: SQLiteDatabase = wrapper.database
        val beginMethod = SqliteDatabaseWrapper.beginTransactionMethod
        // Both reflected methods must resolve; if either is null, the ordinary begin call is used
        // instead.
        if (beginMethod.value != null) {
          val sessionMethod = SqliteDatabaseWrapper.getThreadSessionMethod
          if (sessionMethod.value != null) {
            val begin = beginMethod.value as Method
            val getSession = sessionMethod.value as Method
            val session = checkNotNull(getSession.invoke(sqlite))
            begin.invoke(session, 0, null, 0, null)
          } else {
            wrapper.beginTransaction()
          }
        } else {
          wrapper.beginTransaction()
        }
      }
      TransactionMode.IMMEDIATE -> wrapper.beginTransactionNonExclusive()
      TransactionMode.EXCLUSIVE -> wrapper.beginTransaction()
    }
    try {
      val result = block(TransactionScope(1, this))
      // Reached only when the block returns normally, so a throw leaves the transaction unmarked
      // and endTransaction rolls it back.
      wrapper.setTransactionSuccessful()
      return result
    } finally {
      wrapper.endTransaction()
      wrapper.inTransaction()
    }
  }

  /**
   * use closes the prepared statement after the block, even if the block throws.
   */
  override suspend fun executeTraced(sql: String, block: Predicate): Any? =
    handle.prepare(sql).use { block.execute(it) }

  override suspend fun inTransaction(): Boolean = handle.sqliteDatabase.inTransaction()
}

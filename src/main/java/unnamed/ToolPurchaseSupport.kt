/*
 * Wraps database work for tools. DatabaseCalls forwards a block to performSuspending with the
 * flags moved ahead of it. PurchaseBlock reads one inventory row by name or raises its quantity.
 * SaveBlock inserts a tool through the DAO. The blocks only use the connection they are given and
 * do no transaction handling of their own.
 */
package unnamed

/** Runs a database operation on the DAO's database (Room's DBUtil.performSuspending). */
object DatabaseCalls {
    suspend fun <R> withContext(
        database: AppDatabaseBase,
        databaseOperation: (DbConnection) -> R,
        readOnly: Boolean,
        inTransaction: Boolean
    ): R = performSuspending(database, readOnly, inTransaction, databaseOperation)
}

/** kind 0: the inventory row named [toolName], or null; kind 1: raises that row's level (quantity) by one. */
class PurchaseBlock(val toolName: String, val kind: Int) : (DbConnection) -> Any? {
    override fun invoke(connection: DbConnection): Any? {
        if (kind == 1) {
            // Every row with that name gains 1, so a rake at quantity 1 becomes 2. A name that
            // matches no row changes nothing, and the block still returns Unit.
            connection.prepare("UPDATE inventory SET quantity = quantity + 1 WHERE name = ?").use {
                it.bindText(toolName, 1)
                it.step()
            }
            return Unit
        }
        // Columns are found by name, so the order of columns in the table does not matter. LIMIT 1
        // keeps the first matching row when names repeat.
        connection.prepare("SELECT * FROM inventory WHERE name = ? LIMIT 1").use {
            it.bindText(toolName, 1)
            // step() is false when no row matched, which yields null.
            if (!it.step()) return null
            return ToolItem(
                it.getLong(StatementUtils.columnIndex(it, "id")),
                it.getText(StatementUtils.columnIndex(it, "name")),
                it.getText(StatementUtils.columnIndex(it, "type")),
                it.getLong(StatementUtils.columnIndex(it, "quantity")).toInt(),
                it.getLong(StatementUtils.columnIndex(it, "price")).toInt()
            )
        }
    }
}

/** kind 1: inserts [tool] through [dao]. */
class SaveBlock(val kind: Int, val dao: PlantDao, val tool: ToolItem) : (DbConnection) -> Unit {
    override fun invoke(connection: DbConnection) = dao.insertTool(connection, tool)
}

enum class ActionKind { WATER, FERTILIZE, HARVEST }

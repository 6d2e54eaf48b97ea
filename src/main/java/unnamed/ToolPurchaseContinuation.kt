/*
 * Buys a tool for a plant's coins, then dispatches a list of actions to a handler. purchase stops
 * unless the current state has enough coins. It runs a read-only PurchaseBlock lookup, then one
 * transactional write, and finally stores the reduced coin count. runTools passes each action's
 * position to the handler.
 */
package unnamed

class ToolPurchaseContinuation {
    suspend fun purchase(viewModel: PlantViewModel, price: Int, toolName: String) {
        val plant = viewModel.state.value
            ?.takeIf { it.coins >= price }
            ?: return
        viewModel.analytics.log("buy")
        val dao = viewModel.dao
        val existing = DatabaseCalls.withContext(
            database = dao.database,
            databaseOperation = PurchaseBlock(toolName, 0),
            readOnly = true,
            inTransaction = false
        )
        // A null lookup result inserts a new ToolItem with quantity 1; otherwise PurchaseBlock
        // runs with 1 inside a transaction.
        if (existing == null) {
            val newTool = ToolItem(
                id = 0L,
                name = toolName,
                type = "TOOL",
                quantity = 1,
                price = price
            )
            DatabaseCalls.withContext(
                database = dao.database,
                databaseOperation = SaveBlock(1, dao, newTool),
                readOnly = false,
                inTransaction = true
            )
        } else {
            DatabaseCalls.withContext(
                database = dao.database,
                databaseOperation = PurchaseBlock(toolName, 1),
                readOnly = false,
                inTransaction = true
            )
        }
        dao.update(
            plant.copy(coins = plant.coins - price)
        )
        viewModel.analytics.log("click")
    }

    suspend fun runTools(
        tools: Array<ActionKind>,
        handler: ActionHandler,
        runner: TransactionRunner
    ) {
        // WATER entries do nothing but still take an index, so indices passed to the handler match
        // positions in tools.
        for ((index, tool) in tools.withIndex()) {
            when (tool) {
                ActionKind.WATER -> Unit
                ActionKind.FERTILIZE -> handler.onTool(runner, index)
                ActionKind.HARVEST -> handler.onToolAlternate(runner, index)
            }
        }
    }
}

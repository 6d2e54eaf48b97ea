package unnamed

/** A row of the inventory table: ownerPlantId is its id column, category its type, level its quantity. */
data class ToolItem(val ownerPlantId: Long, val name: String, val category: String, val level: Int, val price: Int)

package unnamed

/** A row of the inventory table. */
data class ToolItem(val id: Long, val name: String, val type: String, val quantity: Int, val price: Int)

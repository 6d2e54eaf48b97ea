/*
 * Declares the plant and inventory reads and writes. getPlant streams the stored plant, the other
 * suspend calls return once their statement is done, and insertTool works on a connection the
 * caller already holds. save starts update with the caller's continuation and returns either
 * COROUTINE_SUSPENDED or update's result directly.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The app's data access: the plants and inventory tables. */
interface PlantDao {
    /** The database the DAO runs on (for Room's performSuspending). */
    val database: AppDatabaseBase
    fun getPlant(): Flow<Plant?>
    suspend fun insert(plant: Plant)
    /**
     * Matches the stored row by plantId.
     */
    suspend fun update(plant: Plant)
    suspend fun clearPlantData()
    suspend fun clearRelatedData()
    /** The inventory rows of type TOOL. */
    suspend fun getTools(): List<ToolItem>
    /** Inserts a tool on an open connection; an id of 0 lets the database choose the id. */
    fun insertTool(connection: DbConnection, tool: ToolItem)

    /** update(plant) for a hand-written state machine that passes its own continuation. */
    fun save(plant: Plant, completion: Continuation<Unit>): Any? =
        (suspend { update(plant) }).startCoroutineUninterceptedOrReturn(completion)
}

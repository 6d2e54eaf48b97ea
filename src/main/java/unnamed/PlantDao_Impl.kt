/*
 * Turns each DAO call into SQL on SunFlowerDatabase_Impl. getPlant watches the plants table
 * through createFlow, and the writes run their statements through performSuspending and write.
 * Insert and update both build their SQL and values from PLANT_COLUMNS and plantValues, which must
 * stay in the same order and at the same length of 40. The numbered SwitchingFunction calls supply
 * the reads and the two clear statements.
 */
package unnamed

import com.azmeer.sunflowersimulator.data.SunFlowerDatabase_Impl
import kotlinx.coroutines.flow.Flow

/** The DAO implementation that SunFlowerDatabase_Impl creates. */
class PlantDao_Impl(private val db: SunFlowerDatabase_Impl) : PlantDao {
    override val database: AppDatabaseBase get() = db

    /**
     * Emits again when the plants table changes; the block's result is cast to Plant?, so a null
     * result passes through as null.
     */
    override fun getPlant(): Flow<Plant?> = createFlow(db, false, arrayOf("plants")) { SwitchingFunction(4).invoke(it) as Plant? }

    override suspend fun insert(plant: Plant) {
        // Writes pass false, true and getTools passes true, false, in the order of Room's
        // read-only and in-transaction flags.
        performSuspending(db, false, true) { write(it, INSERT_PLANT, plantValues(plant)) }
    }

    override suspend fun update(plant: Plant) {
        // The plant's id is appended as the 41st value for WHERE `id` = ?; the SET list also
        // writes `id` to that same id.
        performSuspending(db, false, true) { write(it, UPDATE_PLANT, plantValues(plant) + plant.plantId) }
    }

    override suspend fun clearPlantData() {
        performSuspending(db, false, true) { SwitchingFunction(1).invoke(it) }
    }

    override suspend fun clearRelatedData() {
        performSuspending(db, false, true) { SwitchingFunction(2).invoke(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getTools(): List<ToolItem> =
        performSuspending(db, true, false) { SwitchingFunction(3).invoke(it) as List<ToolItem> }

    override fun insertTool(connection: DbConnection, tool: ToolItem) =
        write(connection, INSERT_TOOL, listOf(tool.id, tool.name, tool.type, tool.quantity, tool.price))

    private companion object {
        val PLANT_COLUMNS = ("id name growthStage health hydration nutrients sunlight cleanliness xp level coins prestige " +
            "environmentTemp soilQuality pestInfection aestheticValue isAutoWaterEnabled isAutoFeedEnabled " +
            "isPestRepellentEnabled isUVLightEnabled isCompostEnabled isRainShieldEnabled backgroundId potId uiThemeId " +
            "buttonStyleId isParticleOverloadEnabled isWeatherControlUnlocked unlockedThemeIds lastReviewRequestTimestamp " +
            "weatherType weatherTicksRemaining multiplier dailyStreak lastLoginTimestamp isRealisticMode lastWatered " +
            "lastFertilized lastCleaned plantedAt").split(" ")
        // nullif turns an id of 0 into NULL, the same pattern insertTool uses. The first
        // placeholder plus 39 repeats of ",?" gives 40, one per column.
        val INSERT_PLANT = "INSERT OR ABORT INTO `plants` (" + PLANT_COLUMNS.joinToString(",") { "`$it`" } +
            ") VALUES (nullif(?, 0)" + ",?".repeat(PLANT_COLUMNS.size - 1) + ")"
        // Builds "`id` = ?, `name` = ?, …" for all 40 columns, plus one more placeholder for the
        // WHERE clause, so the statement needs 41 bound values.
        val UPDATE_PLANT = "UPDATE OR ABORT `plants` SET " + PLANT_COLUMNS.joinToString(",") { "`$it` = ?" } + " WHERE `id` = ?"
        const val INSERT_TOOL = "INSERT OR ABORT INTO `inventory` (`id`,`name`,`type`,`quantity`,`price`) VALUES (nullif(?, 0),?,?,?,?)"

        // Values are in PLANT_COLUMNS order. A new column has to go in at the same position in
        // both lists, or every later value binds to the wrong column.
        fun plantValues(p: Plant): List<Any> = listOf(p.plantId, p.name, p.growthStage, p.health, p.hydration, p.nutrients,
            p.sunlight, p.cleanliness, p.xp, p.level, p.coins, p.prestige, p.environmentTemp, p.soilQuality, p.pestInfection,
            p.aestheticValue, p.isAutoWaterEnabled, p.isAutoFeedEnabled, p.isPestRepellentEnabled, p.isUVLightEnabled,
            p.isCompostEnabled, p.isRainShieldEnabled, p.backgroundId, p.potId, p.uiThemeId, p.buttonStyleId,
            p.isParticleOverloadEnabled, p.isWeatherControlUnlocked, p.unlockedThemeIds, p.lastReviewRequestTimestamp,
            p.weatherType, p.weatherTicksRemaining, p.multiplier, p.dailyStreak, p.lastLoginTimestamp, p.isRealisticMode,
            p.lastWatered, p.lastFertilized, p.lastCleaned, p.plantedAt)

        /** Binds each value to the parameter of its position (booleans as 1/0, floats as doubles) and runs it once. */
        fun write(connection: DbConnection, sql: String, values: List<Any>) {
            // use closes the prepared statement even if a bind or step throws.
            connection.prepare(sql).use { s ->
                values.forEachIndexed { i, v ->
                    when (v) {
                        is String -> s.bindText(v, i + 1)
                        is Boolean -> s.bindLong(if (v) 1L else 0L, i + 1)
                        is Float -> s.bindDouble(v.toDouble(), i + 1)
                        else -> s.bindLong((v as Number).toLong(), i + 1)
                    }
                }
                // A single step runs the INSERT or UPDATE, neither of which returns rows.
                s.step()
            }
        }
    }
}

/*
 * Exercises the Room database and its DAO under Robolectric on fresh, in-memory and hand-built
 * files. Helpers open raw SQLite files at the app's database path and read table names and the
 * room_master_table rows. This lets tests check what Room wrote, and prepare files that Room must
 * accept or refuse. Tool writes go through DatabaseCalls with SaveBlock and PurchaseBlock.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import com.azmeer.sunflowersimulator.data.SunFlowerDatabase_Impl
import java.lang.reflect.Modifier
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun inMemory() = SunFlowerDatabase_Impl().apply { init(app, null) }

    /**
     * The parent directory is created first so that the file can be opened before any database
     * exists.
     */
    private fun rawFile(name: String) = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(name).apply { parentFile!!.mkdirs() }, null)

    /**
     * Moves the cursor once per counted row, giving one name per row in query order.
     */
    private fun names(raw: SQLiteDatabase, type: String) =
        raw.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", arrayOf(type)).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    /**
     * Each row reads as id:hash, so the tests compare the whole stamp at once.
     */
    private fun identity(raw: SQLiteDatabase) = raw.rawQuery("SELECT id, identity_hash FROM room_master_table", null)
        .use { c -> List(c.count) { c.moveToNext(); "${c.getInt(0)}:${c.getString(1)}" } }

    private suspend fun buy(db: SunFlowerDatabase_Impl, tool: ToolItem) =
        DatabaseCalls.withContext(db, SaveBlock(1, db.plantDao(), tool), false, true)

    /**
     * getDatabase must return one shared instance. The first read creates sunflower.db at version
     * 8 with both tables and a single identity row.
     */
    @Test fun freshFileGetsBothTablesAndTheIdentityRow() = runBlocking {
        val db = SunFlowerDatabase_Impl.getDatabase(app)
        assertSame(db, SunFlowerDatabase_Impl.getDatabase(app))
        assertNull(db.plantDao().getPlant().first())
        rawFile("sunflower.db").use { raw ->
            assertEquals(8, raw.version)
            assertTrue(names(raw, "table").containsAll(listOf("plants", "inventory")))
            assertEquals(listOf("42:d0eb892ac98aec2f87286c70c37f7af2"), identity(raw))
        }
    }

    @Test fun insertedPlantReadsBackEqualAndEveryUpdateIsEmitted() = runBlocking {
        val dao = inMemory().plantDao()
        // An unlimited channel keeps send from suspending, so the collector never falls behind.
        // The first value is null because no plant exists yet.
        val seen = Channel<Plant?>(Channel.UNLIMITED)
        val job = launch { dao.getPlant().collect { seen.send(it) } }
        // The timeout turns a missing emission into a failure instead of a hang.
        withTimeout(20_000) {
            assertNull(seen.receive())
            val plant = Plant()
            dao.insert(plant)
            val stored = seen.receive()!!
            assertEquals(1L, stored.plantId)
            // Every public non-static field except plantId must survive the round trip; the
            // database assigns plantId, which is 1 for the first row.
            for (f in Plant::class.java.fields) if (f.name != "plantId" && !Modifier.isStatic(f.modifiers)) assertEquals(f.name, f.get(plant), f.get(stored))
            // Two different coin values make each update change the row, so each must be emitted
            // on its own.
            for (coins in listOf(77, 78)) {
                val richer = stored.copy(coins = coins)
                dao.update(richer)
                assertEquals(richer, seen.receive())
            }
        }
        // Cancelling the collector lets runBlocking return.
        job.cancel()
    }

    /** A file from before room_master_table is validated on open: a correct one is post-migrated and stamped, one missing a column is refused. */
    @Test fun openingAFileWithoutIdentityValidatesItsTables() = runBlocking {
        // Both files get the full schema, then lose room_master_table and gain a trigger with
        // Room's sync-trigger prefix. broken.db also loses plantedAt, and both are set to version
        // 8, as a fresh file reads.
        for (name in listOf("sunflower.db", "broken.db")) rawFile(name).use { raw ->
            SunFlowerOpenHelperDelegate(SunFlowerDatabase_Impl()).createAllTables(DatabaseHandle(SqliteDatabaseWrapper(raw)))
            raw.execSQL("DROP TABLE room_master_table")
            raw.execSQL("CREATE TRIGGER room_fts_content_sync_plants_BEFORE_UPDATE BEFORE UPDATE ON plants BEGIN SELECT 1; END")
            if (name == "broken.db") raw.execSQL("ALTER TABLE plants DROP COLUMN plantedAt")
            raw.version = 8
        }
        // Opening sunflower.db through getDatabase must succeed, restore the identity row and
        // remove the trigger.
        assertNull(SunFlowerDatabase_Impl.getDatabase(app).plantDao().getPlant().first())
        rawFile("sunflower.db").use { raw ->
            assertEquals(listOf("42:d0eb892ac98aec2f87286c70c37f7af2"), identity(raw))
            assertEquals(emptyList<String>(), names(raw, "trigger"))
        }
        val broken = SunFlowerDatabase_Impl().apply { init(app, "broken.db") }
        // The refusal comes on first use as an exception. Its message lists the expected schema,
        // with plantedAt, before "Found:", and the actual schema, without plantedAt, after it.
        val message = runCatching { broken.plantDao().getPlant().first() }.exceptionOrNull()!!.message!!
        assertTrue(message, message.startsWith("Pre-packaged database has an invalid schema: " +
            "plants(com.azmeer.sunflowersimulator.data.Plant).\n Expected:\nTableInfo{name='plants', columns={id=Column{name='id'"))
        assertTrue(message.substringBefore("Found:").contains("plantedAt"))
        assertFalse(message.substringAfter("Found:").contains("plantedAt"))
    }

    @Test fun aTransactionCommitsWhenItsBlockReturnsAndLeavesNoRowWhenItThrows() = runBlocking {
        val db = inMemory()
        val committed = mutableListOf<ToolItem>()
        // For each TransactionMode, the tool is first inserted in a block that then throws, which
        // must leave the table unchanged. It is then inserted in a block that returns, which must
        // add it. Ids count up from 1, one per mode.
        for (mode in TransactionMode.values()) {
            val tool = ToolItem(committed.size + 1L, mode.name, "TOOL", 1, 5)
            val failed = runCatching {
                db.useConnection { t -> t.transaction(mode) { db.plantDao().insertTool(t.database as DbConnection, tool); error("no") } }
            }
            assertEquals("no", failed.exceptionOrNull()?.message)
            assertEquals(committed, db.plantDao().getTools())
            db.useConnection { t -> t.transaction(mode) { db.plantDao().insertTool(t.database as DbConnection, tool) } }
            committed += tool
            assertEquals(committed, db.plantDao().getTools())
        }
    }

    @Test fun toolRowsReadBackAsToolItemsAndOtherTypesDoNot() = runBlocking {
        val db = inMemory()
        // Both tools are saved with id 0 and come back as 1 and 2 in insertion order.
        buy(db, ToolItem(0, "rake", "TOOL", 1, 20))
        buy(db, ToolItem(0, "seeds", "SEED", 3, 5))
        // Raises the rake's quantity from 1 to 2.
        DatabaseCalls.withContext(db, PurchaseBlock("rake", 1), false, true)
        // getTools lists only TOOL rows, so seeds is absent here, yet PurchaseBlock still reads it
        // by name. An unknown name gives null.
        assertEquals(listOf(ToolItem(1, "rake", "TOOL", 2, 20)), db.plantDao().getTools())
        assertEquals(ToolItem(2, "seeds", "SEED", 3, 5), DatabaseCalls.withContext(db, PurchaseBlock("seeds", 0), true, false))
        assertNull(DatabaseCalls.withContext(db, PurchaseBlock("hoe", 0), true, false))
    }

    @Test fun clearPlantDataAndClearRelatedDataEachEmptyTheirOwnTable() = runBlocking {
        val db = inMemory()
        val dao = db.plantDao()
        dao.insert(Plant())
        buy(db, ToolItem(0, "rake", "TOOL", 1, 20))
        // clearPlantData removes the plant but keeps the one tool; clearRelatedData then empties
        // the inventory.
        dao.clearPlantData()
        assertNull(dao.getPlant().first())
        assertEquals(1, dao.getTools().size)
        dao.clearRelatedData()
        assertEquals(emptyList<ToolItem>(), dao.getTools())
    }
}

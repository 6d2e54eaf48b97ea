/*
 * Opens the boutique over a plant whose coins the test sets, taps rows, and checks how the stored
 * plant and each row's end change. Taps only post work, so each purchase is confirmed by awaiting
 * the plant, while a refused one is checked at once because it writes nothing. The last two tests
 * call ToolPurchaseContinuation directly: purchase against the DAO, and runTools against a
 * TransactionRunner that does nothing and an ActionHandler that records its calls.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.azmeer.sunflowersimulator.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The boutique through MainActivity: its tabs, the purchases behind its rows, free coins; and tool purchases.
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Read once at construction, since the activity's store keeps the same view model for the
     * whole test.
     */
    private val model = activity.viewModelStore.models.values.first() as PlantViewModel
    /**
     * Throws while no plant is loaded, which is why await checks for null first.
     */
    private val plant get() = model.state.value!!

    private fun find(v: View, label: String) = Screens.find(v, label)
    private fun shown(label: String) = find(activity.window.decorView, label)
    private fun tap(label: String) = Screens.tap(shown(label) ?: throw AssertionError("$label is not shown"))
    // Until the stored plant shows the result.
    private fun await(done: () -> Boolean) = Screens.await { model.state.value != null && done() }

    // A shop opened on a plant holding [coins] (the test's own write).
    private fun shop(coins: Int) {
        // Waits only until the first plant exists.
        await { true }
        Screens.store(model, plant.copy(coins = coins))
        tap("BOUTIQUE")
    }

    // The end of a row: its price or state.
    private fun end(title: String) = ((find(activity.window.decorView, title)!!.parent.parent as ViewGroup).let { it.getChildAt(it.childCount - 1) } as TextView).text.toString()

    @Test fun eachTabShowsItsRows() {
        shop(0)
        // The first tab is open by default, and SMART IRRIGATOR belongs to another tab.
        assertNotNull(shown("PEST TREATMENT")); assertNotNull(shown("EMERGENCY WATER")); assertNull(shown("SMART IRRIGATOR"))
        tap("UPGRADES")
        assertNotNull(shown("WEATHER CONTROL")); assertNotNull(shown("GROWTH HORMONE")); assertNull(shown("PEST TREATMENT"))
        tap("COSMETIC")
        for (row in listOf("TERRA COTTA", "GOLD CHALICE", "SNOWY PEAKS", "OCEAN BREEZE")) assertNotNull(row, shown(row))
        assertNull(shown("WEATHER CONTROL"))
    }

    @Test fun anUpgradeSetsItsFlagForItsPriceAndTooFewCoinsChangeNothing() {
        shop(30)
        tap("UPGRADES")
        tap("PEST REPELLENT")
        // 30 coins are too few, so the tap changes nothing and can be checked at once.
        assertFalse(plant.isPestRepellentEnabled); assertEquals(30, plant.coins)
        tap("FREE GOLD COINS")
        // The free coins add 50: 30 + 50 = 80.
        await { plant.coins == 80 }
        tap("PEST REPELLENT")
        await { plant.isPestRepellentEnabled }
        // The repellent costs 40, leaving 80 - 40 = 40, and its row now reads ACTIVE.
        assertEquals(40, plant.coins)
        assertEquals("ACTIVE", end("PEST REPELLENT"))
    }

    @Test fun aThemeIsBoughtOnceThenSelectedFreeAndAPotShowsSelected() {
        shop(200)
        tap("COSMETIC")
        tap("CYBER NEON")
        await { plant.uiThemeId == 1 }
        // The theme costs 120 (200 - 120 = 80), and its id joins the comma-separated unlocked list
        // after 0.
        assertEquals(80, plant.coins); assertEquals("0,1", plant.unlockedThemeIds)
        tap("STANDARD")
        await { plant.uiThemeId == 0 }
        tap("CYBER NEON")
        await { plant.uiThemeId == 1 }
        // Selecting a theme that is already unlocked costs nothing and does not add its id again.
        assertEquals(80, plant.coins); assertEquals("0,1", plant.unlockedThemeIds)
        tap("GOLD CHALICE")
        // 80 coins do not buy GOLD CHALICE, so potId stays 0 and there is no write to wait for.
        assertEquals(0, plant.potId)
        tap("ZEN STONE")
        await { plant.potId == 2 }
        // ZEN STONE costs the remaining 80 and selects pot 2.
        assertEquals(0, plant.coins)
        assertEquals("SELECTED", end("ZEN STONE")); assertEquals("150 coins", end("CYBER MESH"))
    }

    @Test fun aToolIsAddedAtLevelOneThenRaisedAndRefusedWhenCoinsAreShort() {
        shop(50)
        val tools = ToolPurchaseContinuation()
        // Each purchase costs 20, taking the coins from 50 to 30 to 10. The first adds Trowel at
        // quantity 1 and the second raises it to 2.
        runBlocking { tools.purchase(model, 20, "Trowel") }
        await { plant.coins == 30 }
        assertEquals(listOf("Trowel" to 1), runBlocking { model.dao.getTools() }.map { it.name to it.quantity })
        runBlocking { tools.purchase(model, 20, "Trowel") }
        await { plant.coins == 10 }
        runBlocking { tools.purchase(model, 20, "Trowel") }
        // The third purchase needs 20 with only 10 held. The coins are read straight from the DAO
        // because a refusal changes no state to wait on.
        assertEquals(10, runBlocking { model.dao.getPlant().first() }!!.coins)
        assertEquals(listOf("Trowel" to 2), runBlocking { model.dao.getTools() }.map { it.name to it.quantity })
    }

    @Test fun runToolsHandsFertilizeAndHarvestToTheHandlerAtTheirIndexAndSkipsWater() {
        val calls = mutableListOf<String>()
        val runner = object : TransactionRunner {
            // Every call answers null or false; only the handler records anything.
            override suspend fun transaction(type: TransactionMode, block: suspend (TransactionScope) -> Any?) = null
            override suspend fun executeTraced(sql: String, block: Predicate) = null
            override suspend fun inTransaction() = false
        }
        val handler = object : ActionHandler(null, null) {
            override fun onTool(r: TransactionRunner, index: Int) { calls += "tool $index" }
            override fun onToolAlternate(r: TransactionRunner, index: Int) { calls += "alternate $index" }
        }
        // The array index is what reaches the handler: WATER at 0 makes no call, FERTILIZE at 1
        // goes to onTool, and HARVEST at 2 goes to onToolAlternate.
        runBlocking { ToolPurchaseContinuation().runTools(arrayOf(ActionKind.WATER, ActionKind.FERTILIZE, ActionKind.HARVEST), handler, runner) }
        assertEquals(listOf("tool 1", "alternate 2"), calls)
    }
}

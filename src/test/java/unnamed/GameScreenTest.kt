/*
 * Plays the game screen through the real activity and its view model. game() waits for the stored
 * plant and opens a mode from the menu. It then stores the plant with chosen values, so each test
 * starts from known numbers. act() taps a control and waits until the view model's state differs
 * from the plant it was given, so the assertions read the plant that the action wrote. The
 * activity and view model are built lazily on first use. The login test drives a view model and
 * its coroutine directly against the database.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.azmeer.sunflowersimulator.MainActivity
import com.azmeer.sunflowersimulator.data.SunFlowerDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The game screen's care actions through PlantViewModel and PlantActionCoroutine (the simulation's clock stands still).
@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    /**
     * Shadow of the main looper, idled by hand where a test has no state change to wait for.
     */
    private val main = shadowOf(Looper.getMainLooper())
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * Takes the first view model in the activity's store and casts it to PlantViewModel. The cast
     * fails if a view model of another kind comes first.
     */
    private val vm by lazy { activity.viewModelStore.models.values.first() as PlantViewModel }

    private fun until(done: () -> Boolean) = Screens.await(done)
    private fun views() = Screens.views(activity.window.decorView)
    private fun find(label: String) = Screens.find(activity.window.decorView, label)
    private fun tap(v: View) = Screens.tap(v)

    /** Opens the game (from the menu) with the stored plant changed by [change]. */
    private fun game(label: String, change: Plant.() -> Plant): Plant {
        // Waits for the first plant, so that the state reads below are not null.
        until { vm.state.value != null }
        tap(find(label)!!)
        // The mode flag must match the entry tapped: it is true only for HARDCORE MODE.
        until { vm.state.value!!.isRealisticMode == (label == "HARDCORE MODE") }
        // change runs with the stored plant as its receiver, so callers write copy(hydration =
        // 90f) directly.
        val p = vm.state.value!!.change()
        // Writes p through the view model, so the screen and the action that follows both start
        // from it.
        Screens.store(vm, p)
        return p
    }

    /** Taps [v] and returns the plant the action stored. */
    private fun act(v: View, before: Plant): Plant { tap(v); until { vm.state.value != before }; return vm.state.value!! }

    @Test fun waterFromTheActionPanelIsCappedAndPaysXpAndCoins() {
        val before = game("START SIMULATION") { copy(hydration = 90f, xp = 10, coins = 7) }
        val p = act(find("WATER")!!, before)
        assertEquals(100f, p.hydration, 0f)
        // xp goes from 10 to 30 and coins from 7 to 10, so watering pays 20 xp and 3 coins, while
        // hydration caps at 100.
        assertEquals(30, p.xp)
        assertEquals(10, p.coins)
        assertEquals(listOf("water"), vm.analytics.events)
        // The status text follows the stored plant: level 1 with the 10 coins just earned.
        until { find("LVL 1 · 10 coins") != null }
    }

    @Test fun feedingNeedsFiveCoins() {
        val poor = game("START SIMULATION") { copy(coins = 4, nutrients = 50f, xp = 0) }
        tap(find("FEED")!!)
        // No change is expected, so there is nothing to wait for. A fixed sleep and an idle give
        // any write a chance to land before the state is compared.
        Thread.sleep(100); main.idle()
        assertEquals(poor, vm.state.value)
        assertEquals(emptyList<String>(), vm.analytics.events)
        val rich = poor.copy(coins = 5)
        Screens.store(vm, rich)
        val fed = act(find("FEED")!!, rich)
        // The 5 coins are spent down to 0, nutrients rise from 50 to 70, and xp rises from 0 to
        // 30.
        assertEquals(0, fed.coins); assertEquals(70f, fed.nutrients, 0f); assertEquals(30, fed.xp)
    }

    @Test fun hardcoreShowsTheOverlayAndItsThreeZonesWaterFeedAndGiveSunlight() {
        var p = game("HARDCORE MODE") { copy(hydration = 10f, nutrients = 10f, sunlight = 10f, coins = 20) }
        // In hardcore mode the overlay shows the mode's title and no WATER button.
        assertNotNull(find("HARDCORE MODE"))
        assertNull(find("WATER"))
        // The three empty clickable boxes (the back button holds its icon).
        val zones = views().filter { it.isClickable && (it as? ViewGroup)?.childCount ?: 0 == 0 }
        // Non-group views count as childless through ?: 0, which binds tighter than ==.
        assertEquals(3, zones.size)
        // The zones are in tree order. The first waters (hydration 10 to 35) and leaves nutrients
        // at 10. The second feeds (nutrients 10 to 30) for 2 coins (20 to 18). The third gives
        // sunlight (10 to 25).
        p = act(zones[0], p); assertEquals(35f, p.hydration, 0f); assertEquals(10f, p.nutrients, 0f)
        p = act(zones[1], p); assertEquals(30f, p.nutrients, 0f); assertEquals(18, p.coins)
        p = act(zones[2], p); assertEquals(25f, p.sunlight, 0f)
        // Realistic mode mutes the analytics of water and food.
        assertEquals(emptyList<String>(), vm.analytics.events)
    }

    @Test fun dailyLoginContinuesTheStreakAfterADayRestartsItAfterTwoAndWaitsWithinADay() {
        val app = RuntimeEnvironment.getApplication()
        val hour = 3_600_000L
        val now = System.currentTimeMillis()
        // Stores a plant last seen 25 hours ago with a streak of 2 and 10 coins, before any view
        // model exists, so that the one created next reads it at its first login.
        runBlocking { SunFlowerDatabase_Impl.getDatabase(app).plantDao().insert(Plant().copy(dailyStreak = 2, lastLoginTimestamp = now - 25 * hour, coins = 10)) }
        // The view model logs in once as it starts.
        val model = PlantViewModel(app)
        until { model.state.value?.dailyStreak == 3 }
        // The 10 stored coins plus 60 for continuing the streak.
        assertEquals(70, model.state.value!!.coins)
        assertTrue(model.state.value!!.lastLoginTimestamp >= now)
        // Last seen 49 hours ago, the streak restarts at 1. Last seen 1 hour ago, it stays at 5.
        for ((ago, streak) in listOf(49 * hour to 1, hour to 5)) {
            val stored = model.state.value!!.copy(dailyStreak = 5, lastLoginTimestamp = now - ago, coins = 10)
            // Runs PlantActionCoroutine with 6 on the model directly and then reads the stored
            // plant back, so each case sees exactly one login attempt.
            val p = runBlocking { model.dao.update(stored); PlantActionCoroutine(6, model).run(); model.dao.getPlant().first()!! }
            assertEquals(streak, p.dailyStreak)
            // Neither case pays coins: the 10 stay 10.
            assertEquals(10, p.coins)
            // The timestamp is left untouched exactly when the streak is kept, that is, within a
            // day.
            assertEquals(streak == 5, p.lastLoginTimestamp == stored.lastLoginTimestamp)
        }
    }
}

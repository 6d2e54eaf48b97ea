/*
 * Drives the real MainActivity: each test taps into settings, changes a stored plant or switch,
 * and checks the view tree and the stored state. Plants are written through the DAO and waited on
 * before any assertion, because the view model learns of them from database threads. The activity
 * is built per test instance, so each test starts on a freshly set-up screen.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.Switch
import com.azmeer.sunflowersimulator.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The settings screen through the app: switches, advanced unlocks, reset, privacy page and version.
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Looked up on every use and always the first view model in the activity's store.
     */
    private val model get() = activity.viewModelStore.models.values.first() as PlantViewModel

    private fun find(label: String) = Screens.find(activity.window.decorView, label)
    private fun idle() = Screens.idle()
    private fun tap(label: String) = Screens.tap(find(label) ?: throw AssertionError("$label is not shown"))

    // The switch in the row of that label.
    private fun switchOf(label: String): Switch {
        val row = find(label)!!.parent as ViewGroup
        // The row is the label's parent, and its first Switch child is the one that label names.
        return (0 until row.childCount).map(row::getChildAt).first { it is Switch } as Switch
    }

    private fun await(done: () -> Boolean) = Screens.await(done)

    // Stores a change of the plant the view model created at start.
    private fun store(change: (Plant) -> Plant) {
        // The first plant is stored asynchronously, so a change has to wait until one exists.
        await { model.state.value != null }
        Screens.store(model, change(model.state.value!!))
    }

    @Test
    fun aSwitchTurnedOffIsStoredAndShowsOffAfterReopening() {
        val prefs = activity.getSharedPreferences("game_settings", Context.MODE_PRIVATE)
        // Pairs of row label and preference key. Each switch starts on, since a missing key reads
        // as true.
        for ((label, key) in listOf("Background Music" to "music_enabled", "Sound Effects" to "sound_enabled",
                "Push Alerts" to "notifications_enabled")) {
            tap("SETTINGS")
            assertTrue(label, switchOf(label).isChecked)
            switchOf(label).performClick()
            idle()
            // The default of true makes this fail if nothing was written.
            assertFalse(key, prefs.getBoolean(key, true))
            tap("Back")
            // Leaving and reopening rebuilds the row, so its state comes from storage and not from
            // the old view.
            tap("SETTINGS")
            assertFalse(label, switchOf(label).isChecked)
            tap("Back")
        }
    }

    @Test
    fun advancedUnlocksShowOnlyWhatThePlantUnlocked() {
        tap("SETTINGS")
        // Writing the plant back unchanged waits until it has loaded, so the missing section
        // reflects a plant with nothing unlocked.
        store { it }
        assertNull(find("ADVANCED UNLOCKS"))
        store { it.copy(isParticleOverloadEnabled = true) }
        assertNotNull(find("ADVANCED UNLOCKS"))
        assertNull(find("Cycle Weather"))
        // Its switch turns the overload off, and the section goes with it.
        switchOf("Particle Overload").performClick()
        await { find("ADVANCED UNLOCKS") == null }
        assertFalse(model.state.value!!.isParticleOverloadEnabled)
        store { it.copy(isWeatherControlUnlocked = true, weatherType = "Sunny") }
        // Each row follows its own flag: with overload off, only the weather row shows.
        assertNull(find("Particle Overload"))
        tap("Cycle Weather")
        // One tap moves the weather from Sunny to Cloudy.
        await { model.state.value!!.weatherType == "Cloudy" }
    }

    @Test
    fun resetAsksFirstCancelKeepsThePlantConfirmLeavesAFreshOne() {
        tap("SETTINGS")
        store { it.copy(coins = 900, level = 4, isWeatherControlUnlocked = true) }
        val old = model.state.value!!
        tap("Reset All Progress")
        assertNotNull(find("Wipe Data?"))
        tap("Cancel")
        assertNull(find("Wipe Data?"))
        // About 300 ms of running the looper lets any stray write arrive before the plant is
        // compared.
        repeat(30) { Thread.sleep(10); idle() }
        assertEquals(old, model.state.value)
        tap("Reset All Progress")
        tap("Wipe")
        assertNull(find("Wipe Data?"))
        // A reset stores a new plant with a different plantId, so waiting on the id tells the new
        // plant from the old one.
        await { model.state.value.let { it != null && it.plantId != old.plantId } }
        val fresh = model.state.value!!
        // The fresh plant's coins and level match a default Plant, and the weather unlock is gone.
        val default = Plant()
        assertEquals(default.coins, fresh.coins)
        assertEquals(default.level, fresh.level)
        assertFalse(fresh.isWeatherControlUnlocked)
    }

    @Test
    fun privacyRowOpensThePageAndTheVersionRowShowsTheManifests() {
        tap("SETTINGS")
        assertNotNull(find("Version 1.0"))
        tap("Privacy Policy")
        // The privacy row starts a viewing intent on an https address, which is read back from the
        // activity's started intents.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https", intent.data!!.scheme)
    }
}

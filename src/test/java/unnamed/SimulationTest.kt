/*
 * Runs PlantViewModel over a plant inserted with fixed values and advances the main looper 2 s at
 * a time, so the view model's loop saves exactly one tick per step. The tests check the tick's
 * arithmetic, auto watering, stage changes, the care notification and its throttling, and the
 * sounds. Preferences in game_settings are flipped mid-test to silence sounds, music or alerts.
 * Ticks are saved from database threads, so each step waits both for a changed plant and for the
 * loop's next delay to be queued before the next store.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import com.azmeer.sunflowersimulator.MainActivity
import com.azmeer.sunflowersimulator.R
import com.azmeer.sunflowersimulator.data.SunFlowerDatabase_Impl
import java.io.File
import java.time.Duration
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
import org.robolectric.shadows.ShadowMediaPlayer

// SunflowerCoroutine type 9 as PlantViewModel runs it (the main looper's clock drives its 2 s delay), the care
// alert, the sounds and ImageViewModel's saveImage (type 10).
@RunWith(RobolectricTestRunner::class)
class SimulationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val main = shadowOf(Looper.getMainLooper())
    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private val settings = app.getSharedPreferences("game_settings", 0)
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    /**
     * The shadow lists the notifications the manager has posted.
     */
    private val alerts = shadowOf(manager)

    /** Runs what is due on the main looper (its clock stands still) while the database thread works, until [done]. */
    private fun until(done: () -> Boolean) = Screens.await(done)

    /** Cloudy (no weather roll), level 1, speed 1, no streak bonus, no pests, no auto care. */
    private fun Plant.known(level: Int = 1, xp: Int = 0, stage: Int = 0, water: Float = 60f, coins: Int = 5, health: Float = 80f, autoWater: Boolean = false) =
        copy(growthStage = stage, health = health, hydration = water, nutrients = 60f, sunlight = 60f, cleanliness = 60f, xp = xp, level = level,
            coins = coins, environmentTemp = 22f, soilQuality = 60f, pestInfection = 0f, weatherType = "Cloudy", weatherTicksRemaining = 10,
            multiplier = 1f, dailyStreak = 0, isAutoWaterEnabled = autoWater)

    /**
     * The plant is inserted before the view model exists, so the view model loads these known
     * values from the start.
     */
    private fun started(): PlantViewModel {
        runBlocking { SunFlowerDatabase_Impl.getDatabase(app).plantDao().insert(Plant().known()) }
        // Its start also runs the daily login (action 6), which stores a streak of 1: waited for, so no tick races it.
        return PlantViewModel(app).also { vm -> until { vm.state.value?.dailyStreak == 1 } }
    }

    /** Stores [plant] (its clock's delay already pending), lets 2 s pass and returns what the tick saved. */
    private fun PlantViewModel.tick(plant: Plant = state.value!!): Plant {
        // Storing first and then advancing makes the next tick start from exactly this plant. An
        // unchanged plant is not written again.
        if (plant != state.value) Screens.store(this, plant)
        // Moves the main clock past the loop's 2 s delay, which runs one tick.
        main.idleFor(Duration.ofMillis(2000))
        // Saved, and the loop waits on its next delay.
        until { state.value != plant && main.nextScheduledTaskTime.toMillis() > SystemClock.uptimeMillis() }
        return state.value!!
    }

    @Test fun oneTickUsesWaterNutrientsLightDecaysAndLevelsUpWithCoinsAndSound() {
        val vm = started()
        val p = vm.tick(vm.state.value!!.known(xp = 95))
        // Care values start at 60 and health at 80, so each expected number is that start moved by
        // one tick's step, for example hydration 60 - 0.43 = 59.57.
        assertEquals(60f - (1 * 0.03f + 0.4f), p.hydration, 1e-4f)
        assertEquals(60f - 0.28f, p.nutrients, 1e-4f)
        assertEquals(59.5f, p.sunlight, 1e-4f)
        assertEquals(59.85f, p.soilQuality, 1e-4f)
        assertEquals(59.95f, p.cleanliness, 1e-4f)
        assertEquals(80.4f, p.health, 1e-4f)
        // The weather counts down one tick from 10 and stays Cloudy.
        assertEquals(9, p.weatherTicksRemaining)
        assertEquals("Cloudy", p.weatherType)
        // The temperature drifts at most 0.75 either way from 22.
        assertTrue(p.environmentTemp in 21.25f..22.75f)
        // xp 95 + 12 reaches 100: level 2, xp restarts, 50 coins plus the tick's 2..5.
        assertEquals(2, p.level); assertEquals(0, p.xp); assertEquals(1, p.growthStage)
        // The starting 5, plus 50 for the level, plus the tick's 2 to 5, gives 57 to 60.
        assertTrue("coins ${p.coins}", p.coins in 5 + 52..5 + 55)
        // The shadow records each resource played through effects.
        val played = shadowOf(vm.sounds.effects)
        assertEquals(1, played.getResourcePlaybacks(R.raw.level_up).size)
        // Healthy without levelling: xp only; with sound off a level-up is silent.
        assertEquals(12, vm.tick(p.known(level = 2, xp = 0)).xp)
        settings.edit().putBoolean("sound_enabled", false).commit()
        // 199 + 12 = 211 passes 200, so level 3 is reached with the sound off.
        assertEquals(3, vm.tick(p.known(level = 2, xp = 199)).level)
        // The count is still the single playback from the first level-up.
        assertEquals(1, played.getResourcePlaybacks(R.raw.level_up).size)
    }

    @Test fun autoWaterBuysFortyForTenCoinsOnlyWhenUnder25AndAffordable() {
        val vm = started()
        val base = vm.state.value!!
        // Health stays under 65, so no coins are earned.
        fun after(water: Float, coins: Int) = vm.tick(base.known(water = water, coins = coins, health = 50f, autoWater = true))
        // 20.5 loses 0.43 to reach 20.07, which is under 25 with 10 coins, so 40 is added and all
        // 10 coins are spent.
        after(20.5f, 10).let { assertEquals(20.07f + 40f, it.hydration, 1e-4f); assertEquals(0, it.coins) }
        // 9 coins cannot pay the 10, so no water is bought.
        after(20.5f, 9).let { assertEquals(20.07f, it.hydration, 1e-4f); assertEquals(9, it.coins) }
        // 25.5 stays above 25 after the loss, so nothing is bought despite the 50 coins.
        after(25.5f, 50).let { assertEquals(25.07f, it.hydration, 1e-4f); assertEquals(50, it.coins) }
    }

    @Test fun theAppCreatesTheCareChannelWhenItStarts() {
        Robolectric.buildActivity(MainActivity::class.java).create()
        // Creating the activity is enough: the channel exists before the activity is started or
        // resumed.
        assertNotNull(manager.getNotificationChannel("PLANT_CARE"))
    }

    @Test fun careAlertOnceInsideTheIntervalAndNoneWithTheSwitchOff() {
        val vm = started()
        // Hydration 10 is low enough to raise the thirsty alert with id 1.
        val thirsty = vm.state.value!!.known(water = 10f)
        vm.tick(thirsty)
        val alert = alerts.getNotification(1)!!
        assertEquals("Thirsty Plant", alert.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your sunflower is drying out. Give it some water!", alert.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("PLANT_CARE", alert.channelId)
        // With auto-cancel, tapping the alert dismisses it.
        assertTrue(alert.flags and Notification.FLAG_AUTO_CANCEL != 0)
        assertNotNull(alert.contentIntent)
        manager.cancelAll()
        // Within CARE_ALERT_INTERVAL of the last alert, no new alert is posted, even though the
        // old one was cleared.
        vm.tick(thirsty)
        assertNull("again inside the interval", alerts.getNotification(1))
        // Moving the last alert time back by a full interval makes the next tick due for an alert.
        vm.lastNotificationTime -= PlantViewModel.CARE_ALERT_INTERVAL
        vm.tick(thirsty)
        assertNotNull("after the interval", alerts.getNotification(1))
        manager.cancelAll()
        settings.edit().putBoolean("notifications_enabled", false).commit()
        // Reset to 0 so that only the switch can stop the alert.
        vm.lastNotificationTime = 0
        vm.tick(thirsty)
        // No notification of any id is posted.
        assertEquals(0, alerts.size())
    }

    @Test fun stagesOnlyMoveForwardAtLevels2_8_18_40() {
        val vm = started()
        val base = vm.state.value!!
        // (level, xp, stage) -> (level, stage) after one tick (xp + 12 >= level * 100 levels up).
        for ((from, to) in listOf(Triple(1, 99, 0) to (2 to 1), Triple(7, 699, 1) to (8 to 2), Triple(17, 1699, 2) to (18 to 3),
                Triple(39, 3899, 3) to (40 to 4), Triple(6, 0, 1) to (6 to 1), Triple(1, 0, 3) to (1 to 3), Triple(8, 0, 0) to (8 to 2))) {
            // Reaching level 2, 8, 18 or 40 moves the stage to 1, 2, 3 or 4. At level 6, stage 1
            // stays. Stage 3 at level 1 is never lowered. Stage 0 at level 8 jumps straight to 2
            // without a level-up.
            val p = vm.tick(base.known(level = from.first, xp = from.second, stage = from.third))
            assertEquals("$from", to, p.level to p.growthStage)
        }
    }

    @Test fun musicLoopsWhileSwitchedOnAndStopAllStopsEverything() {
        // Each prepared player reports an 800 ms duration and no preparation delay, so music
        // starts without waiting.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(800, 0) }
        val sounds = GameSounds(app)
        // Non-null only for a player that is both playing and set to loop.
        fun music(): MediaPlayer? = sounds.music?.takeIf { it.isPlaying && it.isLooping }
        assertNotNull(music())
        // Writing the preference alone drops the player; no call is made on sounds.
        settings.edit().putBoolean("music_enabled", false).commit()
        assertNull(sounds.music)
        settings.edit().putBoolean("music_enabled", true).commit()
        assertNotNull(music())
        sounds.stopAll()
        // stopAll clears the music player too.
        assertNull(sounds.music)
    }

    @Test fun startSimulationAfterAHardcoreTickPlaysTheMusicAgainOnlyWhileSwitchedOn() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(800, 0) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelStore.models.values.first() as PlantViewModel
        fun tap(label: String) = Screens.tap(Screens.find(activity.window.decorView, label)!!)
        fun round() {
            // Each round starts only once a plant is loaded.
            until { vm.state.value != null }
            tap("HARDCORE MODE")
            until { vm.state.value!!.isRealisticMode }
            // One tick in hardcore mode, with no music throughout it.
            vm.tick()
            assertNull(vm.sounds.music)
            // The overlay's back button: the one clickable that holds a view (its icon).
            Screens.tap(Screens.views(activity.window.decorView).single { it.isClickable && (it as? ViewGroup)?.childCount ?: 0 > 0 })
            tap("START SIMULATION")
            // Starting the simulation leaves hardcore mode.
            until { !vm.state.value!!.isRealisticMode }
        }
        round()
        // After the first round the music returns, because the switch is on.
        until { vm.sounds.music?.isPlaying == true }
        settings.edit().putBoolean("music_enabled", false).commit()
        // Back to the menu before the second round, now with music switched off.
        tap("Menu")
        round()
        // Leaving hardcore mode does not restart the music while the switch is off.
        assertNull(vm.sounds.music)
    }

    @Test fun saveImageCopiesTheBytesIntoTheAppsFiles() {
        // 3000 bytes of a counting pattern that wraps at 256, so a truncated or shifted copy fails
        // the comparison.
        val picked = File(app.cacheDir, "picked.png").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
        val vm = ImageViewModel(app)
        vm.saveImage(Uri.fromFile(picked))
        // The copy runs off the main thread, and savedPath is set once it is done.
        until { vm.repository.savedPath != null }
        val saved = File(vm.repository.savedPath!!)
        // The file is saved directly in the app's files directory.
        assertEquals(app.filesDir, saved.parentFile)
        assertTrue(picked.readBytes().contentEquals(saved.readBytes()))
    }
}

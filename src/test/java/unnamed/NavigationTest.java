/*
 * Checks the main activity's menu, the navigation between its screens and the mode chosen from the
 * menu. Views are found by text or content description in the decor view. Each test instance
 * starts a fresh activity from the field initialiser. start() settles the looper so the menu is on
 * screen before the first lookup. tap() fails with the label's name when no view shows it. await()
 * adapts a BooleanSupplier to Screens.await so that Java lambdas can wait on the view model's
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.azmeer.sunflowersimulator.MainActivity;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// MainActivity on the Compose stand-in: the main menu, ThemeContent's navigation and the game mode chosen in the menu.
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own activity. The hardcore
     * test reassigns the field to a second activity.
     */
    private MainActivity activity = start();

    private static MainActivity start() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the startup work, so the menu is drawn before any lookup.
        Screens.idle();
        return a;
    }

    /**
     * Reads the activity field at call time, so after it is reassigned, lookups go to the new
     * window.
     */
    private View find(String label) { return Screens.find(activity.getWindow().getDecorView(), label); }

    private void tap(String label) {
        View v = find(label);
        assertNotNull(label + " is not shown", v);
        Screens.tap(v);
    }

    private static void await(BooleanSupplier done) { Screens.await(done::getAsBoolean); }

    /**
     * Takes the first view model in the current activity's store and casts it to PlantViewModel.
     */
    private PlantViewModel model() { return (PlantViewModel) activity.getViewModelStore().models.values().iterator().next(); }

    @Test
    public void startsOnTheMainMenu() {
        for (String entry : new String[] {"START SIMULATION", "HARDCORE MODE", "BOUTIQUE", "SETTINGS"}) assertNotNull(entry, find(entry));
        // menuButton's label on its 78 dp, full-width clickable surface.
        TextView label = (TextView) find("START SIMULATION");
        // Exact opaque white, compared as an int.
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        // Tests only the bold bit of the style, so bold italic passes as well.
        assertTrue((label.getTypeface().getStyle() & Typeface.BOLD) != 0);
        View button = label;
        while (!button.isClickable()) button = (View) button.getParent();
        // The climb above throws ClassCastException if it reaches a non-View parent before finding
        // a clickable view.
        float density = activity.getResources().getDisplayMetrics().density;
        // 78 dp converted to pixels and rounded: at density 2 that is 156.
        assertEquals(Math.round(78 * density), button.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    }

    @Test
    public void eachEntryOpensItsScreenAndBackReturnsToTheMenu() {
        tap("BOUTIQUE");
        assertNotNull(find("The Boutique"));
        // The screen replaces the menu, so the entry that opened it is gone.
        assertNull(find("BOUTIQUE"));
        // Back is matched through the control's content description.
        tap("Back");
        tap("SETTINGS");
        assertNotNull(find("PREFERENCES"));
        tap("Back");
        tap("START SIMULATION");
        assertNotNull(find("WATER"));
        // The game's Shop control opens the same boutique screen as the menu.
        tap("Shop");
        assertNotNull(find("The Boutique"));
        tap("Back");
        tap("START SIMULATION");
        // Menu leaves the game straight for the main menu.
        tap("Menu");
        assertNotNull(find("START SIMULATION"));
    }

    @Test
    public void hardcoreAndStartPickTheModeTheGameShows() {
        PlantViewModel model = model();
        // The plant must be loaded before the tap, so that the choice is made on the stored plant.
        await(() -> model.state.getValue() != null);
        tap("HARDCORE MODE");
        await(() -> find("The plant is alone. All senses are muted.") != null);
        // await has already proved the state is not null here.
        assertTrue(model.state.getValue().isRealisticMode);
        assertNull(find("WATER"));
        // The overlay's back control has no label: a second activity on the same database shows the menu again.
        activity = start();
        PlantViewModel again = model();
        // Its start runs the daily login, which writes the plant back with a streak of 1: waited for, so it can't
        // land after the menu's choice and undo it.
        await(() -> again.state.getValue() != null && again.state.getValue().dailyStreak == 1);
        tap("START SIMULATION");
        await(() -> find("WATER") != null);
        // The second activity's view model shares the database, so the flag read here is the one
        // the START SIMULATION choice wrote.
        assertFalse(again.state.getValue().isRealisticMode);
    }
    @Test
    public void leavingTheActivityForGoodClearsItsViewModel() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        PlantViewModel model = (PlantViewModel) controller.get().getViewModelStore().models.values().iterator().next();
        // Pausing, stopping and destroying with no configuration change means the activity leaves
        // for good, so its view model store is cleared.
        controller.pause().stop().destroy();
        assertTrue(controller.get().getViewModelStore().models.isEmpty());
        // The model's coroutine scope is cancelled along with it.
        assertFalse(JobKt.isActive(model.scope.getCoroutineContext()));
        // Its sounds no longer follow the music switch.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(800, 0));
        android.content.SharedPreferences prefs = controller.get().getSharedPreferences("game_settings", 0);
        // The provider above gives every media source 800 ms, so a player could be built if
        // anything still reacted. commit() writes synchronously, so both changes are stored before
        // the check below.
        prefs.edit().putBoolean("music_enabled", false).commit();
        prefs.edit().putBoolean("music_enabled", true).commit();
        assertNull(model.sounds.music);
    }
}

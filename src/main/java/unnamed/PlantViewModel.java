/*
 * Wires the game together in its constructor: the DAO from SunFlowerDatabase_Impl.getDatabase, a
 * state flow fed by dao.getPlant, the sound player, and the preferences that decide the alert
 * interval. The constructor then starts the clock coroutine and the daily login action, both on
 * the same scope. onCleared tears that scope down before freeing the sounds. Other code reads the
 * plant through state and writes through dao, so every change comes back in through the database
 * flow.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import com.azmeer.sunflowersimulator.data.SunFlowerDatabase_Impl;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// The app's one view model: the stored plant as a state flow, the DAO, the sound effects and analytics.
public class PlantViewModel extends fy2 {
    /**
     * Holds the Application, which lives as long as the process rather than an activity.
     */
    public final Context context;
    public final PlantDao dao;
    public final GameSounds sounds;
    public final Analytics analytics = new Analytics();
    // viewModelScope: main thread, a failing child does not cancel the others.
    public final CoroutineScope scope;
    // The stored plant (null until the first row is read); kept up to date while the view model lives.
    public final StateFlow<Plant> state;
    // When the simulation last posted a care alert (0: never).
    public long lastNotificationTime;
    // When the activity leaves for good: the clock and every action stop, and so do the sounds.
    @Override
    protected void onCleared() {
        // The scope is cancelled before the sounds are released, so the clock and queued actions
        // are already stopped when release runs.
        CoroutineScopeKt.cancel(scope, null);
        sounds.release();
    }

    // The least time between two care alerts: 30 minutes.
    public static final long CARE_ALERT_INTERVAL = 30 * DateUtils.MINUTE_IN_MILLIS;
    private final SharedPreferences settings;

    public PlantViewModel(Application application) {
        this.context = application;
        this.dao = SunFlowerDatabase_Impl.getDatabase(application).plantDao();
        this.sounds = new GameSounds(application);
        // Combines a SupervisorJob with the main dispatcher; scope must exist before stateIn and
        // the launches use it.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        // Eagerly starts collecting the DAO's flow now and keeps collecting for the scope's life;
        // until the first row arrives, the value is the null given here.
        this.state = FlowKt.stateIn(dao.getPlant(), scope, SharingStarted.Companion.getEagerly(), null);
        // Assigned before the launches: on Main.immediate, a coroutine started from the main
        // thread runs inline until its first suspension, so it can read fields while this
        // constructor is still running.
        this.settings = application.getSharedPreferences("game_settings", Context.MODE_PRIVATE);
        // The game's clock (SunflowerCoroutine type 9, receiver: the launched scope) ticks for as long as the scope lives.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SunflowerCoroutine(this, null, 9));
        // The daily login (care action 6) once as the game starts: the streak and its coins, or the first plant.
        PlantModesKt.act(this, 6);
    }

    // The least time between two care alerts, in milliseconds. While the settings' notifications switch is off it
    // never runs out, so no alert is posted.
    public long getNotificationInterval() {
        // A missing key counts as on; PreferenceToggle with which 2 writes this key.
        return settings.getBoolean("notifications_enabled", true) ? CARE_ALERT_INTERVAL : Long.MAX_VALUE;
    }
}

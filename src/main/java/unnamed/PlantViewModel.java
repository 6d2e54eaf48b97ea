package unnamed;

import android.app.Application;
import android.content.Context;

import com.azmeer.sunflowersimulator.data.SunFlowerDatabase_Impl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// The app's one view model: the stored plant as a state flow, the DAO, the sound effects and analytics.
public class PlantViewModel extends fy2 {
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

    public PlantViewModel(Application application) {
        this.context = application;
        this.dao = SunFlowerDatabase_Impl.getDatabase(application).plantDao();
        this.sounds = new GameSounds(application);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        this.state = FlowKt.stateIn(dao.getPlant(), scope, SharingStarted.Companion.getEagerly(), null);
    }

    // The least time between two care alerts, in milliseconds.
    public long getNotificationInterval() {
        throw new UnsupportedOperationException("issue 8: care alert interval");
    }
}

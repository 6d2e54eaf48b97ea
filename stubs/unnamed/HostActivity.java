// Stand-in for AndroidX ComponentActivity: the parts its lifecycle observers touch (holder: context-aware helper, getDispatcher: view-model store, drawCallback: fully-drawn reporter); it registers the two ActivityLifecycleObservers and tells them ON_STOP and ON_DESTROY.
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.HashMap;

public class HostActivity extends Activity implements StateOwner {
    public static final class Holder { public Context target; }
    /** The activity's view-model store: dispatch clears it. */
    public static final class Dispatcher {
        public final HashMap<String, Object> models = new HashMap<>();
        public void dispatch() {
            for (Object model : models.values()) if (model instanceof fy2) ((fy2) model).onCleared();
            models.clear();
        }
    }
    public final Holder holder = new Holder();
    public final DrawCallback drawCallback = new DrawCallback(this);
    private final Dispatcher dispatcher = new Dispatcher();
    public Dispatcher getDispatcher() { return dispatcher; }
    private final StateObserver[] observers = {new ActivityLifecycleObserver(this, 0), new ActivityLifecycleObserver(this, 1)};

    @Override
    protected void onStop() {
        super.onStop();
        // Observers hear ON_STOP and ON_DESTROY after the activity's own callbacks here, whereas
        // AndroidX ComponentActivity dispatches both events before onStop and onDestroy run.
        for (StateObserver observer : observers) observer.onStateChanged(this, StateEvent.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (StateObserver observer : observers) observer.onStateChanged(this, StateEvent.ON_DESTROY);
    }
}

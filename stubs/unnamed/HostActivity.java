// Stand-in for AndroidX ComponentActivity: the parts its lifecycle observers touch (holder: context-aware helper, getDispatcher: view-model store, drawCallback: fully-drawn reporter).
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.HashMap;

public class HostActivity extends Activity implements StateOwner {
    public static final class Holder { public Context target; }
    /** The activity's view-model store: dispatch clears it. */
    public static final class Dispatcher {
        public final HashMap<String, Object> models = new HashMap<>();
        public void dispatch() { models.clear(); }
    }
    public final Holder holder = new Holder();
    public final DrawCallback drawCallback = new DrawCallback(this);
    private final Dispatcher dispatcher = new Dispatcher();
    public Dispatcher getDispatcher() { return dispatcher; }
}

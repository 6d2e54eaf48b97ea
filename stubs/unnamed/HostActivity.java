// Stand-in for AndroidX ComponentActivity: the parts its lifecycle observers touch (holder: context-aware helper, getDispatcher: view-model store).
package unnamed;

import android.app.Activity;
import android.content.Context;

public class HostActivity extends Activity implements StateOwner {
    public static final class Holder { public Context target; }
    public interface Dispatcher { void dispatch(); }
    public final Holder holder = new Holder();
    public final DrawCallback drawCallback = new DrawCallback(this);
    public Dispatcher getDispatcher() { throw new UnsupportedOperationException("issue 11: the activity's view-model store"); }
}

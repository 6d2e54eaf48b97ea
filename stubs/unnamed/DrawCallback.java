// Stand-in for AndroidX ComponentActivity's ReportFullyDrawnExecutor (a posted runnable and on-draw listener) with no report pending: a draw posts it, running detaches it.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DrawCallback implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    public DrawCallback(Activity activity) { this.activity = activity; }
    @Override public void run() { activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this); }
    @Override public void onDraw() { activity.getWindow().getDecorView().post(this); }
}

// Stand-in for AndroidX ComponentActivity's ReportFullyDrawnExecutor (a posted runnable and on-draw listener).
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DrawCallback implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    public DrawCallback(Activity activity) { this.activity = activity; }
    @Override public void run() { throw new UnsupportedOperationException("issue 11: report fully drawn"); }
    @Override public void onDraw() { throw new UnsupportedOperationException("issue 11: report fully drawn"); }
}

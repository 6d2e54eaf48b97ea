/*
 * Reacts to a host activity's lifecycle in one of two modes chosen by kind. Kind 0 cancels pending
 * input events on the window's decor view when the owner stops. Any other kind acts on destroy: it
 * clears the holder's target, dispatches unless the activity is changing configuration, and
 * unhooks the draw callback from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Observes lifecycle events of the host activity.
 */
public final class ActivityLifecycleObserver implements StateObserver {
    public final int kind;
    public final HostActivity activity;

    public ActivityLifecycleObserver(final HostActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(final StateOwner owner, final StateEvent event) {
        switch(this.kind) {
            case 0:
                if (event == StateEvent.ON_STOP) {
                    final Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null rather than creating a decor view, so a
                        // window that never built one is skipped.
                        final View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            default:
                if (event != StateEvent.ON_DESTROY) {
                    return;
                }
                this.activity.holder.target = null;
                // A configuration change destroys the activity only to recreate it, so the
                // dispatch is skipped in that case.
                if (!this.activity.isChangingConfigurations()) {
                    this.activity.getDispatcher().dispatch();
                }
                final DrawCallback drawCallback = this.activity.drawCallback;
                final Activity activity = drawCallback.activity;
                activity.getWindow().getDecorView().removeCallbacks(drawCallback);
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawCallback);
                break;
        }
    }
}

package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Base class for a tracker of a system state that notifies its listeners when the state changes.
 */
public abstract class ConstraintTracker {

    /**
     * Tag used for the messages within this tracker and its subclasses.
     */
    public static final String TAG = LogTags.withPrefix("ConstraintTracker");

    /**
     * Application Context.
     */
    public final Context appContext;

    /**
     * Current state of the tracked API.
     */
    public Object currentState;

    /**
     * All reads and writes of the listener set and current state synchronize on this lock.
     */
    public final Object lock = new Object();

    public final TaskExecutor taskExecutor;
    /**
     * Insertion-ordered set, so a listener added twice is kept once and notification order is
     * stable.
     */
    public final LinkedHashSet<ConstraintListener> listeners = new LinkedHashSet<>();

    /**
     * Creates a new instance of the tracker for the application context.
     *
     * @param context      Application context
     * @param taskExecutor Task executor
     */
    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        // Keeps the application context instead of the context passed in.
        appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public final void removeListener(ConstraintListener listener) {
        synchronized (lock) {
            // Tracking stops only when this call actually removed a listener and left the set
            // empty; removing an absent listener changes nothing.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object newState) {
        synchronized (lock) {
            ArrayList list;
            // The identity check covers null to null; below it, equals runs only on a non-null
            // current state.
            if (currentState == newState) {
                return;
            }
            if (currentState != null && currentState.equals(newState)) {
                return;
            }
            currentState = newState;
            // Listeners are notified on the executor with a snapshot of the current set.
            list = new ArrayList<>(listeners);
            ((DefaultTaskExecutor) taskExecutor).executor.execute(new IndexedRunnable(3, this, list, false));
        }
    }

    /**
     * @return Current state for the tracker.
     */
    public abstract Object readState();

    /**
     * Starts tracking.
     */
    public abstract void startTracking();

    /**
     * Stops tracking.
     */
    public abstract void stopTracking();
}

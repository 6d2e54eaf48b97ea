// Stand-in for a merged library Runnable (kind 3, the one used: ConstraintTracker notifies its listeners of the current state).
package unnamed;

import java.util.List;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;
    public IndexedRunnable(int kind, Object a, Object b, boolean c) { this.kind = kind; this.a = a; this.b = b; this.c = c; }
    @Override public void run() {
        for (Object listener : (List<?>) b) ((ConstraintListener) listener).onConstraintChanged(((ConstraintTracker) a).currentState);
    }
}

/*
 * Writes app-op activity changes into a shared OpActivityState: an active event stamps
 * lastActiveAt and sets isActive, and an inactive event clears isActive.
 */
package unnamed;

import android.app.AppOpsManager;

public final class OpActiveListener
implements AppOpsManager.OnOpActiveChangedListener {
    public final OpActivityState state;

    public OpActiveListener(OpActivityState state) {
        this.state = state;
    }

    public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        OpActivityState current = this.state;
        if (active) {
            current.lastActiveAt = System.currentTimeMillis();
            current.isActive = true;
            return;
        }
        long now = System.currentTimeMillis();
        // A zero referenceTime, or a clock reading earlier than it, leaves elapsedTime unchanged,
        // so it never goes negative.
        if (current.referenceTime > 0L && now >= current.referenceTime) {
            current.elapsedTime = now - current.referenceTime;
        }
        current.isActive = false;
    }
}

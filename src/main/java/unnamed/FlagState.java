/*
 * Holds a flag that counts only once ready is set; until then resolveFlag returns the caller's
 * fallback, so ready false and fallback true gives true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagState {
    public boolean enabled = false;
    public boolean pending = false;
    public float level = 0.0f;
    public final AtomicBoolean ready = new AtomicBoolean(false);

    public final synchronized boolean resolveFlag(boolean fallback) {
        if (this.ready.get()) {
            return this.enabled;
        }
        return fallback;
    }
}

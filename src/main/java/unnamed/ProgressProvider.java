/*
 * Wraps a fixed float in a Function0 and returns the same boxed value on every call; a new
 * progress needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// statIndicator's progress lambda for the circular indicator: gives the captured progress.
public final class ProgressProvider implements Function0 {
    public final float progress;

    public ProgressProvider(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return progress;
    }
}

// Stand-in for a library fragment that only SunflowerCoroutine names: Compose Animatable (a(target) animateTo, c the value, static b(animatable, target, spec) animateTo; types 6, 17; short name v9).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class v9 {
    public float c;

    public abstract Object a(float target, Continuation<?> cont);

    /**
     * Always throws; Animatable.animateTo instead suspends while it animates to the target.
     */
    public static Object b(v9 animatable, float target, ab spec, Continuation<?> cont) { throw new UnsupportedOperationException("not run by the Compose stand-in (only SunflowerCoroutine types 9 and 10 are started): Animatable.animateTo"); }
}

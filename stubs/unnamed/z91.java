// Stand-in for kotlin listOf(array), kotlinx delay and Compose DisposableEffect (short name z91).
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Arrays;
import java.util.List;

public final class z91 {
    @SafeVarargs
    public static <T> List<T> T(T... elements) { return Arrays.asList(elements); }

    public static Object x(long millis, Continuation<?> cont) { return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) cont); }

    public static void a(Object key, ij0 effect, ju composer) { throw new UnsupportedOperationException("issue 4: DisposableEffect(key)"); }

    public static void b(Object key1, Object key2, ij0 effect, ju composer) { throw new UnsupportedOperationException("issue 4: DisposableEffect(key1, key2)"); }
}

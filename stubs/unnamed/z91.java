// Stand-in for kotlin listOf(array), kotlinx delay and Compose DisposableEffect (short name z91).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.List;

public final class z91 {
    @SafeVarargs
    public static <T> List<T> T(T... elements) { return Arrays.asList(elements); }

    public static Object x(long millis, Continuation<?> cont) { return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) cont); }

    public static void a(Object key, Function1 effect, ju composer) { effect(composer.g(key), effect, composer); }

    public static void b(Object key1, Object key2, Function1 effect, ju composer) { effect(composer.g(key1) | composer.g(key2), effect, composer); }

    // Started after the composition; a key change or leaving the composition runs the previous one's onDispose.
    private static void effect(boolean keysChanged, Function1 effect, ju composer) {
        composer.remember(keysChanged, () -> {
            ComposeEffects.Disposable d = new ComposeEffects.Disposable(effect);
            composer.effects.add(d::start);
            return d;
        });
    }
}

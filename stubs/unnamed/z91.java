// Stand-in for Jetpack Compose DisposableEffect with one or two keys (short name z91: a, b).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z91 {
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

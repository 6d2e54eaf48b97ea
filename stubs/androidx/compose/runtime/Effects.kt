// Stand-in for Jetpack Compose runtime: Composable, remember, SideEffect, DisposableEffect (as called from Kotlin composables,
// which find the composer composing them through ju.current()).
package androidx.compose.runtime

import unnamed.ju
import unnamed.z91

annotation class Composable

class DisposableEffectResult(val onDispose: () -> Unit)

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult(onDisposeEffect)
}

private fun composer(): ju = ju.current() ?: throw IllegalStateException("a composable called outside a composition")

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = composer()
    @Suppress("UNCHECKED_CAST")
    return c.remember(c.g(key1) or c.g(key2), calculation) as T
}

fun SideEffect(effect: () -> Unit) = composer().afterComposition(effect)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    z91.a(key1, { scope: Any? -> (scope as DisposableEffectScope).effect() }, composer())

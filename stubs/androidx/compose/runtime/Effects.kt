// Stand-in for Jetpack Compose runtime: Composable, remember, SideEffect, DisposableEffect (as called from Kotlin).
package androidx.compose.runtime

annotation class Composable

class DisposableEffectResult(val onDispose: () -> Unit)

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult(onDisposeEffect)
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    throw UnsupportedOperationException("issue 4: remember needs the current Composer")

fun SideEffect(effect: () -> Unit): Unit =
    throw UnsupportedOperationException("issue 4: SideEffect needs the current Composer")

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult): Unit =
    throw UnsupportedOperationException("issue 4: DisposableEffect needs the current Composer")

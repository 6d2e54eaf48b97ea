// Stand-in for Jetpack Compose runtime: ComposableLambda, what rememberComposableLambda (ci5.E0) returns; usable as any composable function type.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}

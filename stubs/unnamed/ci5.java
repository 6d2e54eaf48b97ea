// Stand-in for Jetpack Compose runtime: rememberComposableLambda (short name ci5.E0): a ComposableLambda that composes its block
// in a group of its key; X is CoroutineContext.isActive (KTC).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ci5 {
    public static boolean X(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }
    /**
     * Each call makes a new lambda and never uses the composer to remember it, unlike Compose,
     * which remembers one lambda per key and updates its block.
     */
    public static ComposableLambda E0(int key, Object block, ju composer) { return new Lambda(key, block); }

    static final class Lambda implements ComposableLambda {
        final int key;
        final Object block;
        Lambda(int key, Object block) { this.key = key; this.block = block; }
        @Override public Object invoke(Object composer, Object changed) {
            ((ju) composer).V(key);
            Object result = ((Function2) block).invoke(composer, changed);
            ((ju) composer).s();
            return result;
        }
        @Override public Object invoke(Object p1, Object composer, Object changed) {
            ((ju) composer).V(key);
            Object result = ((Function3) block).invoke(p1, composer, changed);
            ((ju) composer).s();
            return result;
        }
    }
}

// Stand-in for Jetpack Compose runtime: mutableStateOf (short name x52.m), StateFlow.collectAsState (x52.a), produceState (x52.n).
// A state read while a composition runs is noted; writing a different value recomposes the compositions that read it.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public class x52 {
    static final class Value implements kf1 {
        private Object value;
        Value(Object value) { this.value = value; }
        @Override public Object getValue() {
            if (ju.current != null) ju.current.reads.add(this);
            return value;
        }
        @Override public void setValue(Object v) {
            if (java.util.Objects.equals(v, value)) return;
            value = v;
            ju.written(this);
        }
    }

    public static kf1 m(Object value) { return new Value(value); }

    // A state holding the flow's value, collected from after the composition until the call leaves it.
    public static kf1 a(StateFlow flow, ju composer) {
        ComposeEffects.Launched held = (ComposeEffects.Launched) composer.remember(composer.i(flow), () -> {
            ComposeEffects.Launched collecting = ComposeEffects.collecting(flow, m(flow.getValue()));
            composer.effects.add(collecting::start);
            return collecting;
        });
        return held.state;
    }

    // A remembered state of the initial value, which producer sets from a coroutine restarted whenever a key changes.
    public static eh2 n(Object initialValue, Object key1, Object key2, Function2 producer, ju composer, int changed) {
        kf1 state = (kf1) composer.remember(() -> m(initialValue));
        composer.remember(composer.g(key1) | composer.g(key2), () -> {
            ComposeEffects.Launched producing = ComposeEffects.producing(producer, state);
            composer.effects.add(producing::start);
            return producing;
        });
        return state;
    }
}

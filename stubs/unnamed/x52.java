// Stand-in for Jetpack Compose runtime: mutableStateOf (short name x52.m), StateFlow.collectAsState (x52.a), produceState (x52.n).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class x52 {
    public static kf1 m(Object value) { throw ju.u4("mutableStateOf"); }
    public static kf1 a(StateFlow flow, ju composer) { throw ju.u4("collectAsState"); }
    public static eh2 n(Object initialValue, Object key1, Object key2, mj0 producer, ju composer, int changed) { throw ju.u4("produceState"); }
}

// Stand-in for Jetpack Compose runtime: StateFlow.collectAsState (twin of x52.a).
package unnamed;

public class StateCollectors {
    public static State a(kotlinx.coroutines.flow.StateFlow flow, Composer c) { return x52.a(flow, c); }
}

// Stand-in for Jetpack Compose foundation: MutableInteractionSource (short name pe1).
package unnamed;

public class pe1 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Object a(Object interaction, kotlin.coroutines.Continuation<?> cont) { return a.emit(interaction, (kotlin.coroutines.Continuation) cont); }
    public pe1() {}
}

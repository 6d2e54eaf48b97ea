// Stand-in for a kotlinx.coroutines flow chain step (onEach's emit: run the suspend action on the value, then emit it downstream); onTool/onToolAlternate are runTools' overridable FERTILIZE/HARVEST steps (ToolPurchaseContinuation).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class ActionHandler {
    public final Function2<Object, Continuation<? super Unit>, Object> action;
    public final FlowCollector<Object> downstream;

    public ActionHandler(Function2<Object, Continuation<? super Unit>, Object> action, FlowCollector<Object> downstream) { this.action = action; this.downstream = downstream; }

    // The suspend function's state machine: label 0 runs the action, 1 emits the saved value, 2 is done.
    public static Object a(ActionHandler handler, Object value, Continuation2 continuation) {
        SuspendingContinuation c;
        if (continuation instanceof SuspendingContinuation s && (s.suspendState & Integer.MIN_VALUE) != 0) {
            c = s;
            c.suspendState -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingContinuation(handler, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.suspendState) {
            case 0 -> {
                ResultUtil.throwOnFailure(c.result);
                c.savedValue = value;
                c.suspendState = 1;
                if (handler.action.invoke(value, c) == suspended) return suspended;
            }
            case 1 -> ResultUtil.throwOnFailure(c.result);
            case 2 -> {
                ResultUtil.throwOnFailure(c.result);
                return Unit.INSTANCE;
            }
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.suspendState = 2;
        if (handler.downstream.emit(c.savedValue, c) == suspended) return suspended;
        return Unit.INSTANCE;
    }

    // runTools' steps for FERTILIZE and HARVEST tools: the handler a caller of runTools passes says what they do. Nothing in
    // the project calls runTools, so no step is implied and a handler that does not override them refuses.
    public void onTool(TransactionRunner runner, int index) { throw new UnsupportedOperationException("ActionHandler.onTool: no FERTILIZE step given"); }
    public void onToolAlternate(TransactionRunner runner, int index) { throw new UnsupportedOperationException("ActionHandler.onToolAlternate: no HARVEST step given"); }
}

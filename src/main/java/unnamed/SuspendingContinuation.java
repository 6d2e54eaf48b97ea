/*
 * Continuation that, when resumed, stores the value in result, sets the sign bit of suspendState
 * and re-enters ActionHandler.a with itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object savedValue;
    public Object result;
    public int suspendState;
    public final ActionHandler flowChainAction;

    public SuspendingContinuation(ActionHandler flowChainAction, Continuation2 continuation) {
        super(continuation);
        this.flowChainAction = flowChainAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits survive, so suspendState 1 becomes Integer.MIN_VALUE | 1.
        this.suspendState |= Integer.MIN_VALUE;
        return ActionHandler.a(this.flowChainAction, null, this);
    }
}

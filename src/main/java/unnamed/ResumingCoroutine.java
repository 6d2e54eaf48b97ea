/*
 * Runs a two-argument suspend block once as a coroutine body, tracking progress in state: 0 before
 * the first resume, 1 while the block may be suspended, and 2 once a result has been returned.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ResumingCoroutine extends Continuation2
{
    public int state;
    public final Function2 block;
    public final Continuation receiver;

    public ResumingCoroutine(final Continuation completion, final CoroutineContext context, final Function2 block, final Continuation receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int state = this.state;
        if (state != 0) {
            if (state != 1) {
                // A resume in any state other than 0 or 1 means the body has already finished.
                throw new IllegalStateException("This coroutine had already completed");
            }
            this.state = 2;
            ResultKt.throwOnFailure(o);
            return o;
        }
        // state advances before throwOnFailure, so even a failed first resume counts, and the next
        // resume takes the branch for state 1.
        this.state = 1;
        ResultKt.throwOnFailure(o);
        final Function2 block = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        // The block receives this as its continuation, so if it suspends, the next resume
        // re-enters here with state 1 and returns that result.
        return block.invoke(this.receiver, this);
    }
}

package unnamed;

public final class ResumingCoroutine extends Continuation2
{
    public int state;
    public final Block block;
    public final SuspendCallback continuation;

    public ResumingCoroutine(final SuspendCallback completion, final CoroutineEnv context, final Block block, final SuspendCallback receiver) {
        super(completion, context);
        this.block = block;
        this.continuation = receiver;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // State 0 is the first call and runs the block. State 1 is the resume after the block
        // suspended and returns its result. Any other state has already completed and is reported
        // as an error.
        final int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException("This coroutine had already completed");
            }
            this.state = 2;
            ResultUtil.throwOnFailure(o);
            return o;
        }
        this.state = 1;
        ResultUtil.throwOnFailure(o);
        final Block block = this.block;
        ColorValue.checkArity(2, block);
        return block.invoke(this.continuation, this);
    }
}

package unnamed;

// plantScene's disposers: kind 8 releases the engine and its EGL context, kind 9 the model loader.
public final class ActionLambda implements ij0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope) {
        throw new UnsupportedOperationException("issue 9: releasing the 3D engine and loader");
    }
}

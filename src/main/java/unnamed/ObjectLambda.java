package unnamed;

// kind 4: makes plantScene's EGL context.
public final class ObjectLambda implements xi0 {
    public final int kind;

    public ObjectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("issue 9: EGL context for the 3D scene");
    }
}

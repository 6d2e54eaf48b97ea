package unnamed;

// weatherParticles' Canvas draw lambda.
public final class ParticleDraw implements ij0 {
    public final int particleCount;
    public final boolean overload;
    public final lp0 progress;

    public ParticleDraw(int particleCount, boolean overload, lp0 progress) {
        this.particleCount = particleCount;
        this.overload = overload;
        this.progress = progress;
    }

    @Override
    public final Object c(Object drawScope) {
        throw new UnsupportedOperationException("issue 5: particle drawing");
    }
}

package unnamed;

// Canvas draw lambdas over an animated value: kind 0 the sun (glow), 1 the weather clouds, 2 the main menu's
// clouds, 3 the rain (fall).
public final class AnimatedCanvasDraw implements ij0 {
    public final lp0 animation;
    public final int kind;

    public AnimatedCanvasDraw(lp0 animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object c(Object drawScope) {
        throw new UnsupportedOperationException("issue 5: weather and menu drawing");
    }
}

package unnamed;

// plantCanvas' Canvas draw lambda (the 2D plant).
public final class SwayLambda implements ij0 {
    public final int potId;
    public final float health;
    public final float hydration;
    public final lp0 sway;
    public final int stage;

    public SwayLambda(int potId, float health, float hydration, lp0 sway, int stage) {
        this.potId = potId;
        this.health = health;
        this.hydration = hydration;
        this.sway = sway;
        this.stage = stage;
    }

    @Override
    public final Object c(Object drawScope) {
        throw new UnsupportedOperationException("issue 5: 2D plant drawing");
    }
}

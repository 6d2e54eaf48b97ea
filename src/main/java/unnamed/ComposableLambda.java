package unnamed;

// The shop tab row's indicator (tab positions, composer, changed); kind 2 with the selected-tab state.
public final class ComposableLambda implements nj0 {
    public final int kind;
    public final MutableState tabState;

    public ComposableLambda(int kind, MutableState tabState) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("issue 6: shop tab indicator");
    }
}

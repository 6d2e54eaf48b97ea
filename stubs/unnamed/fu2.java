// Stand-in for Compose TypefaceResult.Immutable (short name fu2, value o).
package unnamed;

public final class fu2 {
    public final Object o;
    public fu2(Object o) { this.o = o; }
}

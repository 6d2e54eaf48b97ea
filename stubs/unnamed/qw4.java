// Stand-in for Jetpack Compose ui: DrawContext (short name qw4): u() size, M(size) set size, p() canvas, o the transform (a u42).
package unnamed;

public class qw4 {
    public interface Canvas { void d(); void p(); }
    public Object o;
    public long u() { throw ju.u4("DrawContext.size"); }
    public void M(long size) { throw ju.u4("DrawContext.size ="); }
    public Canvas p() { throw ju.u4("DrawContext.canvas"); }
}

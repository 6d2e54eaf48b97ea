// Stand-in for Compose FontStyle (short name nh0, value a).
package unnamed;

public final class nh0 {
    public final int a;
    public nh0(int a) { this.a = a; }
}

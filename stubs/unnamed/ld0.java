// Stand-in for a Compose layout value with an x position a (short name ld0).
package unnamed;

public final class ld0 {
    public final int a;
    public ld0(int a) { this.a = a; }
}

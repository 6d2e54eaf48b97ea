// Stand-in for Compose FontSynthesis (short name oh0, value a).
package unnamed;

public final class oh0 {
    public final int a;
    public oh0(int a) { this.a = a; }
}

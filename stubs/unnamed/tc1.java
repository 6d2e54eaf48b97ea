// Stand-in for Jetpack Compose ui: Modifier.Companion, the empty Modifier (short name tc1).
package unnamed;

public class tc1 implements wc1 {
    public static final tc1 a = new tc1();
    public tc1() {}
    @Override public wc1 d(wc1 other) { return other; }
}

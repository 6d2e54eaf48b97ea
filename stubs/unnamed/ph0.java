// Stand-in for Jetpack Compose ui: FontWeight (short name ph0), weight a; u SemiBold, v Bold (read from their uses).
package unnamed;

public class ph0 {
    public static final ph0 u = new ph0(600), v = new ph0(700);
    public final int a;
    public ph0(int weight) { a = weight; }
}

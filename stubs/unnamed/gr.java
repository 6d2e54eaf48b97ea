// Stand-in for Jetpack Compose material3: LocalColorScheme (short name gr.a) and contentColorFor (gr.b).
package unnamed;

public class gr {
    public static final sh2 a = new sh2();
    public static long b(long color, ju composer) { throw ju.u4("contentColorFor"); }
}

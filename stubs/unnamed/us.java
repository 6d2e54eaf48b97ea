// Stand-in for Jetpack Compose foundation: WindowInsets (short name us), kept as its two int arguments a and b.
package unnamed;

public class us {
    public final int a, b;
    public us(int a, int b) { this.a = a; this.b = b; }
}

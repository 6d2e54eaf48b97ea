// Stand-in for Jetpack Compose material3: LocalColorScheme (short name gr.a), LocalContentColor (gr.c, onSurface unless a
// surface provides another) and contentColorFor (gr.b).
package unnamed;

public class gr {
    public static final sh2 a = new sh2(), c = new sh2(0xFF1C1B1FL << 32);
    // The scheme's "on" colour of a scheme colour, else the content colour in place.
    public static long b(long color, ju composer) {
        fr scheme = (fr) composer.k(a);
        if (color == scheme.a) return scheme.b;
        if (color == scheme.c || color == scheme.e) return scheme.d;
        return (Long) composer.k(c);
    }
}

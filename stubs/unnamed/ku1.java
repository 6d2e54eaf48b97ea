// Stand-in for Jetpack Compose material3: CircularProgressIndicator with a progress lambda (short name ku1.a).
package unnamed;

public class ku1 {
    public static void a(xi0 progress, wc1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ju composer, int changed) { throw ju.u4("CircularProgressIndicator"); }
}

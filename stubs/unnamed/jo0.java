// Stand-in for Jetpack Compose material3: Icon (short name jo0.a).
package unnamed;

public class jo0 {
    public static void a(po0 icon, String contentDescription, wc1 modifier, long tint, ju composer, int changed, int defaults) { throw ju.u4("Icon"); }
}

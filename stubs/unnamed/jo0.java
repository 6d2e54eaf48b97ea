// Stand-in for Jetpack Compose material3: Icon (short name jo0.a): 24 dp unless the modifier sizes it, tinted with the content
// colour unless given a tint (defaults bit 2 modifier, bit 3 tint); Color.Unspecified keeps the icon's own colours.
package unnamed;

public class jo0 {
    public static void a(po0 icon, String contentDescription, wc1 modifier, long tint, ju composer, int changed, int defaults) {
        wc1 m = (defaults & 4) != 0 || modifier == null ? tc1.a : modifier;
        LayoutNode n = composer.leaf(LayoutNode.ICON, androidx.compose.foundation.layout.c.e(m, 24f));
        n.icon = icon;
        n.description = contentDescription;
        n.color = (defaults & 8) != 0 ? (Long) composer.k(gr.c) : tint;
    }
}

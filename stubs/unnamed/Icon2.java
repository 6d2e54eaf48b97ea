// Stand-in for Jetpack Compose material3: Icon (twin of jo0.a) and Surface (twin of vj2.a).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Icon2 {
    public static void a(ImageVector icon, String description, wc1 modifier, long tint, Composer c, int changed, int defaults) { jo0.a(icon, description, modifier, tint, c, changed, defaults); }
    public static void surface(wc1 modifier, f52 shape, long color, long contentColor, float elevation, wh border, Function2 content, Composer c, int changed, int defaults) { vj2.a(modifier, shape, color, contentColor, elevation, border, content, c, changed, defaults); }
}

// Stand-in for Jetpack Compose ui: materializeModifier (twin of gi.F).
package unnamed;

public class ModifierUtils {
    public static wc1 F(Composer c, Modifier m) { return gi.F(c, (wc1) m); }
    public static wc1 materialize(Composer c, Modifier m) { return gi.F(c, (wc1) m); }
}

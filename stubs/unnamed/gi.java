// Stand-in for Jetpack Compose: materializeModifier (short name gi.F), BorderStroke(width, colour) (gi.a), windowInsetsPadding (gi.m, kept and ignored: the views sit inside the window's insets).
package unnamed;

public class gi {
    /**
     * The modifier comes back unchanged, whereas Compose expands composed modifiers here.
     */
    public static wc1 F(ju composer, wc1 modifier) { return modifier; }
    public static wh a(long color, float width) { return new wh(width, new mf2(color)); }
    public static wc1 m(wc1 modifier, us insets) { return modifier.d(new ModifierElement(ModifierElement.OTHER, 0, 0, 0, 0, insets)); }
}

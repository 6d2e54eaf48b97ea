// Stand-in for Jetpack Compose: sp TextUnits (short name e32.d / e32.c) and Modifier.shadow (e32.j, kept and not drawn).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class e32 {
    public static long d(int sp) { return c(sp); }
    public static long c(double sp) { return 0x100000000L | Float.floatToRawIntBits((float) sp) & 0xffffffffL; }
    public static wc1 j(wc1 modifier, float elevation, Shape shape) { return modifier.d(new ModifierElement(ModifierElement.OTHER, elevation, 0, 0, 0, shape)); }
}

// Stand-in for Jetpack Compose ui: TextStyle (short name vn2): font size a in sp (0: unspecified) and font weight b.
package unnamed;

public class vn2 {
    public final float a;
    public final ph0 b;
    public vn2() { this(0f, null); }
    public vn2(float fontSize, ph0 fontWeight) { a = fontSize; b = fontWeight; }
}

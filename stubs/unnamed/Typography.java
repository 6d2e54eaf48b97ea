// Stand-in for Jetpack Compose material3: Typography (Typography extends ku2); headerStyle is the same style as ku2.m (both set here only).
package unnamed;

public class Typography extends ku2 {
    public final TextStyle headerStyle;

    public Typography(TextStyle headerStyle, vn2 o) { super(headerStyle, o); this.headerStyle = headerStyle; }
}

// Stand-in for Jetpack Compose material3: Text (short name hn2.b); fontStyle and textAlign are boxed values.
package unnamed;

public class hn2 {
    public static void b(String text, wc1 modifier, long color, long fontSize, Object fontStyle, ph0 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, vn2 style, ju composer,
            int changed, int changed1, int defaults) { throw ju.u4("Text"); }
}

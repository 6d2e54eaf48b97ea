// Stand-in for Jetpack Compose material3: Text (twin of hn2.b).
package unnamed;

public class Texts {
    public static void text(String text, wc1 modifier, long color, long fontSize, TextStyleBuilder fontStyle, ph0 fontWeight, long letterSpacing, TextDecoration textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, vn2 style, Composer c, int changed, int changed1, int defaults) {
        hn2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}

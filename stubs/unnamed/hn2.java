// Stand-in for Jetpack Compose material3: Text (short name hn2.b); fontStyle and textAlign are boxed values (TextStyleBuilder
// 1 Italic, TextDecoration 3 Center); defaults' bits follow Text's parameters (2 color, 3 fontSize, 5 fontWeight, 16 style).
package unnamed;

public class hn2 {
    public static void b(String text, wc1 modifier, long color, long fontSize, Object fontStyle, ph0 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, vn2 style, ju composer,
            int changed, int changed1, int defaults) {
        // letterSpacing, lineHeight, overflow, softWrap, maxLines and minLines are never read
        // here, unlike material3 Text, which applies them.
        vn2 s = (defaults & 0x10000) != 0 || style == null ? new vn2() : style;
        LayoutNode n = composer.leaf(LayoutNode.TEXT, (defaults & 2) != 0 ? null : modifier);
        n.text = text;
        // Color and font size: the argument, else the style's, else the content colour and 16 sp (bodyLarge).
        n.color = (defaults & 4) == 0 && color != 16L ? color : (Long) composer.k(gr.c);
        n.fontSize = (defaults & 8) == 0 && fontSize >>> 32 == 1 ? Float.intBitsToFloat((int) fontSize) : s.a > 0 ? s.a : 16f;
        ph0 weight = (defaults & 0x20) == 0 && fontWeight != null ? fontWeight : s.b;
        n.bold = weight != null && weight.a >= 600;
        n.italic = fontStyle instanceof TextStyleBuilder && ((TextStyleBuilder) fontStyle).a == 1;
        n.centered = textAlign instanceof TextDecoration && ((TextDecoration) textAlign).a == 3;
    }
}

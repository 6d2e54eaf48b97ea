// Stand-in for material icons: an icon getter (short name u32.o); o() is a placeholder icon (path data not in the tree): a circle.
package unnamed;

public class u32 {
    public static po0 o() { return oo0.placeholder("Placeholder.Sun", 32, 1f, 0f); }
}

// Stand-in for material icons: an icon getter (short name u32.o).
package unnamed;

public class u32 {
    public static po0 o() { throw ju.u4("material icon (u32.o)"); }
}

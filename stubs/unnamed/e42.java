// Stand-in for material icons: a cached icon (short name e42.p) and an icon getter (e42.h).
package unnamed;

public class e42 {
    public static po0 p;
    public static po0 h() { throw ju.u4("material icon (e42.h)"); }
}

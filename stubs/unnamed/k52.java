// Stand-in for material icons: an icon getter (short name k52.e).
package unnamed;

public class k52 {
    public static po0 e() { throw ju.u4("material icon (k52.e)"); }
}

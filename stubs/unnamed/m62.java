// Stand-in for material icons: a cached icon (short name m62.a).
package unnamed;

public class m62 {
    public static po0 a;
}

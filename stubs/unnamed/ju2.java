// Stand-in for material icons: cached icons (short name ju2.s, ju2.t).
package unnamed;

public class ju2 {
    public static po0 s, t;
}

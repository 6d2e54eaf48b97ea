// Stand-in for material icons: a cached icon (short name g42.a).
package unnamed;

public class g42 {
    public static po0 a;
}

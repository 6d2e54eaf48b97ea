// Stand-in for material icons: cached icons (short name yk3.z, yk3.A).
package unnamed;

public class yk3 {
    public static po0 z, A;
}

// Stand-in for Jetpack Compose ui: the default vector fill type, PathFillType.NonZero (short name dw2.a).
package unnamed;

public class dw2 {
    public static final int a = 0;
}

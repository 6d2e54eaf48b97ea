// Stand-in for Jetpack Compose ui: VectorKt.DefaultFillType (twin of dw2.a).
package unnamed;

public class ColorTintConstants {
    public static final int a = dw2.a;
}

// Stand-in for Jetpack Compose ui: VectorKt.DefaultFillType (twin of dw2.a).
package unnamed;

public class VectorDefaults {
    public static final int defaultFillType = dw2.a;
}

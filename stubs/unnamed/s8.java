// Stand-in for Jetpack Compose ui: Path() (short name s8.a).
package unnamed;

public class s8 {
    public static q8 a() { return new q8(new android.graphics.Path()); }
}

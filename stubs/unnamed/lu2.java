// Stand-in for Jetpack Compose material3: LocalTypography (short name lu2.a).
package unnamed;

public class lu2 {
    public static final sh2 a = new sh2();
}

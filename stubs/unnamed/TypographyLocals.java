// Stand-in for Jetpack Compose material3: LocalTypography (the same object as lu2.a).
package unnamed;

public class TypographyLocals {
    public static final CompositionLocal localTypography = lu2.a;
}

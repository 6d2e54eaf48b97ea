// Stand-in for Jetpack Compose foundation: Arrangement constants under ScreenContentLambda's name (the same objects as ko0's): a Start, c Top.
package unnamed;

public class BiasAlignment {
    public static final ko0.Horizontal a = ko0.a;
    public static final ko0.Vertical c = ko0.c;
}

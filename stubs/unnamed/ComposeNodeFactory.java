// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion's constructor and setters under ScreenContentLambda's name (twin of au).
package unnamed;

public class ComposeNodeFactory {
    public static final NodeFactoryReference b = au.b;
    public static final Settings c = au.c, d = au.d, e = au.e, f = au.f;
}

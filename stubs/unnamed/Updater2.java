// Stand-in for Jetpack Compose runtime: Updater.set (twin of s62.f).
package unnamed;

public class Updater2 {
    public static void set(Composer c, ComposeUiNode3 setter, Object value) { s62.f(c, (g) setter, value); }
}

// Stand-in for Jetpack Compose runtime: Composer.Companion (short name eu); a holds Composer.Empty.
package unnamed;

public class eu {
    public static final le a = new le();
}

// Stand-in for Jetpack Compose material3: ColorScheme (short name fr).
package unnamed;

public class fr {
    public fr() {}
}

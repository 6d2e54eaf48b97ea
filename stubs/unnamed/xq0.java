// Stand-in for a Jetpack Compose material icon cache field r (short name xq0).
package unnamed;

public final class xq0 {
    public static po0 r;
}

// Stand-in for Jetpack Compose foundation: RoundedCornerShape(dp) (short name g52.a(float)) and CircleShape (field g52.a).
package unnamed;

public class g52 {
    public static final f52 a = new f52(50f, true);
    public static f52 a(float dp) { return new f52(dp, false); }
}

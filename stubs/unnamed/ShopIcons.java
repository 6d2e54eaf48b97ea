// Stand-in for Jetpack Compose material icons: the shop icon getter (twin of e42.h, the BOUTIQUE tile's icon); v is a library Bundle writer merged into the same name.
package unnamed;

public class ShopIcons {
    public static void v(android.os.Bundle bundle, String key, java.util.ArrayList values) { bundle.putStringArrayList(key, values); }
    public static ImageVector h() { return (ImageVector) e42.h(); }
}

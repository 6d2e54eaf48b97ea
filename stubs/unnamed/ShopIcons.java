// Stand-in for Jetpack Compose material icons: the shop icon getter (twin of e42.h, the BOUTIQUE tile's icon).
package unnamed;

public class ShopIcons {
    public static ImageVector h() { return (ImageVector) e42.h(); }
}

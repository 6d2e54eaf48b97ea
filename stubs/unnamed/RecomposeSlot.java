// Stand-in for Jetpack Compose runtime: Updater.updateCompositeKeyHash (twin of jy.p).
package unnamed;

public class RecomposeSlot {
    public static void p(int hash, Composer c, int key, Settings setter) { jy.p(hash, c, key, (g) setter); }
}

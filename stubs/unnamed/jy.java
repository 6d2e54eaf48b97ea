// Stand-in for Jetpack Compose runtime: Updater.set for the compound key hash (short name jy.p).
package unnamed;

public class jy {
    public static void p(int hash, ju composer, int value, g setter) { throw ju.u4("set compound key hash"); }
}

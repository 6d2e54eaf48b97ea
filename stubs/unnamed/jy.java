// Stand-in for Jetpack Compose runtime: Updater.set for the compound key hash (short name jy.p): kept in the node's group.
package unnamed;

public class jy {
    /**
     * The setter is never called here, while Compose's Updater.set applies it to the node when the
     * value is new or changed.
     */
    public static void p(int hash, ju composer, int value, g setter) { composer.keep(value); }
}

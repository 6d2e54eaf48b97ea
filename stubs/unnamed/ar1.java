// Stand-in for Compose Placeable.PlacementScope (short name ar1): d places a placeable at x, y.
package unnamed;

public abstract class ar1 {
    public static void d(ar1 scope, br1 placeable, int x, int y) { placeable.placeAt(x, y); }
}

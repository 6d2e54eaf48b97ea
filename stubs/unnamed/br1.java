// Stand-in for Compose Placeable (short name br1): placeAt is where its layout node puts it.
package unnamed;

public abstract class br1 {
    protected abstract void placeAt(int x, int y);
}

// Stand-in for a Compose horizontal alignment (short name k03): d gives the x offset in a measure scope.
package unnamed;

public interface k03 {
    int d(zr0 scope, n01 layoutDirection);
}

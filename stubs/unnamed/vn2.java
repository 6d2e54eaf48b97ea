// Stand-in for Jetpack Compose ui: TextStyle (short name vn2).
package unnamed;

public class vn2 {
    public vn2() {}
}

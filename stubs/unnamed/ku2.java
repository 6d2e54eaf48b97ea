// Stand-in for Jetpack Compose material3: Typography (short name ku2); m and o two of its text styles.
package unnamed;

public class ku2 {
    public vn2 m, o;
    public ku2() {}
    public ku2(vn2 m, vn2 o) { this.m = m; this.o = o; }
}

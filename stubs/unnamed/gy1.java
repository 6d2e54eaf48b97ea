// Stand-in for Jetpack Compose runtime: RecomposeScope (short name gy1); d is the restart lambda (updateScope).
package unnamed;

public class gy1 {
    public mj0 d;
    public gy1() {}
}

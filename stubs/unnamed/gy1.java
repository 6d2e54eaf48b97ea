// Stand-in for Jetpack Compose runtime: RecomposeScope (short name gy1); d is the restart lambda (updateScope).
package unnamed;

import kotlin.jvm.functions.Function2;

public class gy1 {
    public Function2 d;
    public gy1() {}
}

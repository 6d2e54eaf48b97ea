// Stand-in for Jetpack Compose runtime: CompositionLocal (short name sh2).
package unnamed;

public class sh2 implements CompositionLocal {
    public sh2() {}
}

// Stand-in for Jetpack Compose ui: DrawTransform (short name u42); H(pivot, degrees) is rotate.
package unnamed;

public class u42 {
    public void H(long pivot, float degrees) { throw ju.u4("DrawTransform.rotate"); }
}

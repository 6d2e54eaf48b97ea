// Stand-in for Jetpack Compose ui: Density (short name w20; X(dp) toPx, as DrawScope b80's X).
package unnamed;

public interface w20 {
    float X(float dp);
}

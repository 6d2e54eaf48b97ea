// Stand-in for Jetpack Compose animation: Easing (short name d90); constants a FastOutSlowInEasing, c LinearEasing.
package unnamed;

public interface d90 {
    float b(float fraction);
    d90 a = fraction -> { throw ju.u4("FastOutSlowInEasing"); };
    d90 c = fraction -> fraction;
}

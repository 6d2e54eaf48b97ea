// Stand-in for Jetpack Compose animation: Easing (short name d90); constants a FastOutSlowInEasing, c LinearEasing.
package unnamed;

public interface d90 {
    float b(float fraction);
    // CubicBezierEasing(0.4, 0, 0.2, 1): the curve's y where its x is the fraction (x found by bisection).
    d90 a = fraction -> {
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (lo + hi) / 2;
            float x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < fraction) lo = t; else hi = t;
        }
        return 3 * (1 - t) * t * t + t * t * t;
    };
    d90 c = fraction -> fraction;
}

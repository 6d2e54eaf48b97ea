// Stand-in for kotlin.random.Random(seed) (hands on to kotlin-stdlib).
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class SeededRandom {
    private final Random random;
    public SeededRandom(int seed) { random = RandomKt.Random(seed); }
    public float nextFloat() { return random.nextFloat(); }
}

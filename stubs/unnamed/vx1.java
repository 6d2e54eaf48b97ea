// Stand-in for kotlin.random.Random (short name vx1; o is Random.Default, b() nextFloat, d(from, until) nextInt).
package unnamed;

import kotlin.random.Random;

public final class vx1 {
    public static final vx1 o = new vx1(Random.Default);
    private final Random random;

    private vx1(Random random) { this.random = random; }

    public float b() { return random.nextFloat(); }

    public int d(int from, int until) { return random.nextInt(from, until); }
}

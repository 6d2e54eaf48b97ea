// Stand-in for a compiler-outlined data-class hashCode step for a float: (acc + Float.hashCode(value)) * multiplier.
package unnamed;

public final class FloatHashMixer {
    public static int mix(int acc, int multiplier, float value) { return (acc + Float.hashCode(value)) * multiplier; }
}

// Stand-in for compiler-outlined data-class hashCode steps: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashCombiner {
    public static int combineInt(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
    public static int combineLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int combineBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}

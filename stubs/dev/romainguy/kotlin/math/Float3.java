// Stand-in for kotlin-math (dev.romainguy): Float3, a 3-component float vector.
package dev.romainguy.kotlin.math;

public final class Float3 {
    /**
     * Fixed here; kotlin-math's Float3 has settable x, y and z.
     */
    private final float x, y, z;
    public Float3(float v) { this(v, v, v); }
    public Float3(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
    public float getX() { return x; }
    public float getY() { return y; }
    public float getZ() { return z; }
    @Override public boolean equals(Object o) { return o instanceof Float3 && ((Float3) o).x == x && ((Float3) o).y == y && ((Float3) o).z == z; }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[]{x, y, z}); }
    @Override public String toString() { return "Float3(x=" + x + ", y=" + y + ", z=" + z + ")"; }
}

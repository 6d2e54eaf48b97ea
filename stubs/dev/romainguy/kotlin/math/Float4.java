// Stand-in for kotlin-math (dev.romainguy): Float4, a 4-component float vector.
package dev.romainguy.kotlin.math;

/**
 * No equals here, so comparison is by identity, unlike kotlin-math's data class.
 */
public final class Float4 {
    public final float x, y, z, w;
    public Float4(float v) { this(v, v, v, v); }
    public Float4(float x, float y, float z, float w) { this.x = x; this.y = y; this.z = z; this.w = w; }
    public float[] toFloatArray() { return new float[]{x, y, z, w}; }
}

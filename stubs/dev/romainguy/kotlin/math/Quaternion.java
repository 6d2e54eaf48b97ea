// Stand-in for kotlin-math (dev.romainguy): Quaternion (x, y, z vector part, w scalar part).
package dev.romainguy.kotlin.math;

/**
 * No equals here, so quaternions compare by identity; kotlin-math's Quaternion is a data class
 * compared by value.
 */
public final class Quaternion {
    private final float x, y, z, w;
    public Quaternion(float x, float y, float z, float w) { this.x = x; this.y = y; this.z = z; this.w = w; }
    public float getX() { return x; }
    public float getY() { return y; }
    public float getZ() { return z; }
    public float getW() { return w; }

    /** Hamilton product this * q. */
    public Quaternion times(Quaternion q) {
        return new Quaternion(w * q.x + x * q.w + y * q.z - z * q.y, w * q.y - x * q.z + y * q.w + z * q.x,
                w * q.z + x * q.y - y * q.x + z * q.w, w * q.w - x * q.x - y * q.y - z * q.z);
    }

    /** Euler angles in degrees, order ZYX: the rotation Rz * Ry * Rx. */
    public static Quaternion fromEuler(Float3 d) {
        return axis(0, 0, 1, d.getZ()).times(axis(0, 1, 0, d.getY())).times(axis(1, 0, 0, d.getX()));
    }

    private static Quaternion axis(float ax, float ay, float az, float degrees) {
        double h = Math.toRadians(degrees) / 2;
        float s = (float) Math.sin(h);
        return new Quaternion(ax * s, ay * s, az * s, (float) Math.cos(h));
    }
}

// Stand-in for kotlin-math (dev.romainguy): Mat4, a 4x4 float matrix (column-major, as in kotlin-math).
package dev.romainguy.kotlin.math;

/**
 * One flat array and no equals here, so matrices compare by identity; kotlin-math's Mat4 is a data
 * class of four Float4 columns.
 */
public final class Mat4 {
    /** m[col * 4 + row] */
    public final float[] m;
    public Mat4(float[] m) { this.m = m; }
    public static Mat4 identity() { return new Mat4(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}); }

    /** translation(t) * rotation(q) * scale(s) */
    public static Mat4 of(Float3 t, Quaternion q, Float3 s) {
        float x = q.getX(), y = q.getY(), z = q.getZ(), w = q.getW();
        float sx = s.getX(), sy = s.getY(), sz = s.getZ();
        return new Mat4(new float[]{
                (1 - 2 * (y * y + z * z)) * sx, 2 * (x * y + z * w) * sx, 2 * (x * z - y * w) * sx, 0,
                2 * (x * y - z * w) * sy, (1 - 2 * (x * x + z * z)) * sy, 2 * (y * z + x * w) * sy, 0,
                2 * (x * z + y * w) * sz, 2 * (y * z - x * w) * sz, (1 - 2 * (x * x + y * y)) * sz, 0,
                t.getX(), t.getY(), t.getZ(), 1});
    }

    public Float3 translation() { return new Float3(m[12], m[13], m[14]); }
    public Float3 scale() { return new Float3(length(0), length(1), length(2)); }
    private float length(int c) { return (float) Math.sqrt(m[c * 4] * m[c * 4] + m[c * 4 + 1] * m[c * 4 + 1] + m[c * 4 + 2] * m[c * 4 + 2]); }

    /** The rotation part: the first three columns normalized, no translation. */
    public Mat4 rotation() {
        float[] r = identity().m;
        for (int c = 0; c < 3; c++) {
            float l = length(c);
            for (int i = 0; i < 3; i++) r[c * 4 + i] = l == 0 ? m[c * 4 + i] : m[c * 4 + i] / l;
        }
        return new Mat4(r);
    }

    /** The quaternion of a pure rotation matrix. */
    public Quaternion toQuaternion() {
        float r00 = m[0], r10 = m[1], r20 = m[2], r01 = m[4], r11 = m[5], r21 = m[6], r02 = m[8], r12 = m[9], r22 = m[10];
        float t = r00 + r11 + r22, s;
        if (t > 0) {
            s = (float) Math.sqrt(t + 1) * 2;
            return new Quaternion((r21 - r12) / s, (r02 - r20) / s, (r10 - r01) / s, s / 4);
        } else if (r00 > r11 && r00 > r22) {
            s = (float) Math.sqrt(1 + r00 - r11 - r22) * 2;
            return new Quaternion(s / 4, (r01 + r10) / s, (r02 + r20) / s, (r21 - r12) / s);
        } else if (r11 > r22) {
            s = (float) Math.sqrt(1 + r11 - r00 - r22) * 2;
            return new Quaternion((r01 + r10) / s, s / 4, (r12 + r21) / s, (r02 - r20) / s);
        }
        s = (float) Math.sqrt(1 + r22 - r00 - r11) * 2;
        return new Quaternion((r02 + r20) / s, (r12 + r21) / s, s / 4, (r10 - r01) / s);
    }
}

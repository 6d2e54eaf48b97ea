// Stand-in for SceneView: Transform(position, quaternion, scale), a node transform matrix.
package unnamed;

import dev.romainguy.kotlin.math.Float3;
import dev.romainguy.kotlin.math.Mat4;
import dev.romainguy.kotlin.math.Quaternion;

public final class Transforms {
    public static Mat4 build(Float3 position, Quaternion quaternion, Float3 scale) { return Mat4.of(position, quaternion, scale); }
}

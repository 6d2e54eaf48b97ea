// Stand-in for SceneView: kotlin-math to collision vector conversion (Float3.toVector3()).
package unnamed;

import dev.romainguy.kotlin.math.Float3;
import io.github.sceneview.collision.Vector3;

public final class VectorConversions {
    public static Vector3 toVector3(Float3 v) { return new Vector3(v.getX(), v.getY(), v.getZ()); }
}

// Stand-in for SceneView collision: Vector3.
package io.github.sceneview.collision;

public class Vector3 {
    public float x, y, z;
    public Vector3(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
}

// Stand-in for SceneView collision: Box, a collision shape given by full size and center.
package io.github.sceneview.collision;

public class Box {
    private final Vector3 size, center;
    public Box(Vector3 size, Vector3 center) { this.size = size; this.center = center; }
}

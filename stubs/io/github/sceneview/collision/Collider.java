// Stand-in for SceneView collision: Collider, a node's collision shape.
package io.github.sceneview.collision;

public class Collider {
    private final Object node;
    private Box shape;
    public Collider(Object node) { this.node = node; }
    public void setShape(Box shape) { this.shape = shape; }
}

// Stand-in for SceneView: the collision system as a SceneScope holds it (io.github.sceneview.collision.CollisionSystem extends it).
package unnamed;

public class SceneSystem {
}

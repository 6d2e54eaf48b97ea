// Stand-in for SceneView: the scene a SceneScope adds its nodes to.
package unnamed;

public class SceneSystem {
}

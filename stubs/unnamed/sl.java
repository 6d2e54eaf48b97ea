// Stand-in for the SceneView object that TaggedSupplier(9) makes and the 3D Scene (q82.a) takes as its view argument (short name sl).
package unnamed;

public class sl {
    public sl() {}
}

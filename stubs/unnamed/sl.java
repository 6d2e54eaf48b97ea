// Stand-in for SceneView: the camera manipulator (short name sl); PositionState extends it.
package unnamed;

public class sl {
    public sl() {}
}

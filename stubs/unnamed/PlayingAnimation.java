// Stand-in for SceneView: ModelNode.PlayingAnimation, an animation playing since startTime (nanos).
package unnamed;

public final class PlayingAnimation {
    public final long startTime = System.nanoTime();
    public final float speed;
    public final boolean loop;
    public PlayingAnimation(float speed, boolean loop) { this.speed = speed; this.loop = loop; }
}

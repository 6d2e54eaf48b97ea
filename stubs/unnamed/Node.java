// Stand-in for SceneView: Node, a scene node over one entity (parent, transform, visibility, collider as plain data).
package unnamed;

import com.google.android.filament.Engine;
import dev.romainguy.kotlin.math.Float3;
import dev.romainguy.kotlin.math.Mat4;
import io.github.sceneview.collision.Collider;
import io.github.sceneview.collision.CollisionSystem;
import java.util.ArrayList;
import java.util.List;

public class Node {
    public final Engine engine;
    public final int entity;
    public Node parent;
    public final List<Node> childNodes = new ArrayList<>();
    public Collider collider;
    public CollisionSystem collisionSystem;
    public boolean visible = true;
    public boolean invalidated;
    /**
     * The local transform lives only in this field and nothing here writes it to the engine,
     * unlike SceneView's Node, which keeps it in the entity's TransformManager component.
     */
    private Mat4 transform = Mat4.identity();

    public Node(Engine engine, int entity) { this.engine = engine; this.entity = entity; }

    /** The parent entity in the engine's transform data, or null when there is none. */
    public Integer getParentEntity() { int p = engine.getTransformManager().getParent(entity); return p == 0 ? null : p; }

    public void setParent(Node parent) {
        if (this.parent != null) this.parent.childNodes.remove(this);
        this.parent = parent;
        if (parent != null) parent.childNodes.add(this);
        engine.getTransformManager().setParent(entity, parent == null ? 0 : parent.entity);
    }

    public Mat4 transformMatrix() { return transform; }
    /** Sets the local transform. */
    public void filamentInstance(Mat4 transform) { this.transform = transform; invalidate(); }
    public Float3 positionVector() { return transform.translation(); }
    public Float3 scaleVector() { return transform.scale(); }
    public void setScale(Float3 scale) { filamentInstance(Transforms.build(positionVector(), transform.rotation().toQuaternion(), scale)); }
    public void invalidate() { invalidated = true; }
    public void update() { invalidate(); }
    public void update(long frameTimeNanos) { invalidated = false; }
}

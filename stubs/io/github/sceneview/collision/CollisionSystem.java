// Stand-in for SceneView collision: CollisionSystem, the colliders registered for a view.
package io.github.sceneview.collision;

import com.google.android.filament.View;
import java.util.ArrayList;
import java.util.List;

public class CollisionSystem extends unnamed.SceneSystem {
    private final View view;
    private final List<Collider> colliders = new ArrayList<>();
    public CollisionSystem(View view) { this.view = view; }
    public void addCollider(Collider collider) { colliders.add(collider); }
    public void removeCollider(Collider collider) { colliders.remove(collider); }
}

/*
 * Wraps a glTF FilamentInstance as a scene node. The constructor sorts the instance's entities
 * into renderable, light, camera and plain child nodes and rebuilds their hierarchy from each
 * entity's parent. It then optionally starts all animations, scales the node to a target size and
 * fits a box collider to the asset bounds. Each frame, update pops renderables, adjusts culling
 * for zero-sized renderables, advances playingAnimations and refreshes bone matrices.
 * playingAnimations and cullingDisabledEntities are the mutable state shared by these per-frame
 * methods.
 */
package unnamed;

import android.util.Log;

import com.google.android.filament.Box;
import com.google.android.filament.LightManager;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.gltfio.Animator;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;

import dev.romainguy.kotlin.math.Float3;

import io.github.sceneview.collision.Collider;
import io.github.sceneview.collision.CollisionSystem;
import io.github.sceneview.collision.Vector3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModelNode extends Node {
    public final FilamentInstance filamentInstance;
    public final ArrayList renderableNodes;
    public final ArrayList lightNodes;
    public final ArrayList cameraNodes;
    public final ArrayList allChildNodes;
    public final Animator mainAnimator;
    /**
     * Maps an animation index to its PlayingAnimation; a non-looping entry is removed once it has
     * played through.
     */
    public final LinkedHashMap playingAnimations;
    /**
     * Entity ids whose culling and shadows are currently off, so each on/off switch is issued only
     * when the state changes.
     */
    public final LinkedHashSet cullingDisabledEntities;

    /**
     * A null scaleToUnits leaves the scale untouched; autoAnimate starts every animation at speed
     * 1 in a loop.
     */
    public ModelNode(FilamentInstance instance, boolean autoAnimate, Float scaleToUnits) {
        super(FilamentExtensions.getEngine(instance), instance.getRoot());
        filamentInstance = instance;

        ArrayList<Integer> renderableEntities = new ArrayList<>();
        for (int id : instance.getEntities()) {
            RenderableManager renderableManager = FilamentExtensions.getEngine(instance).getRenderableManager();
            // The categories are filtered independently, so an entity with both a renderable and a
            // light component would appear in both lists.
            if (renderableManager.hasComponent(id)) {
                renderableEntities.add(Integer.valueOf(id));
            }
        }
        ArrayList<RenderableNode> renderables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(renderableEntities, 10));
        for (Integer id : renderableEntities) {
            renderables.add(new RenderableNode(filamentInstance, id.intValue()));
        }
        renderableNodes = renderables;

        ArrayList<Integer> lightEntities = new ArrayList<>();
        for (int id : filamentInstance.getEntities()) {
            LightManager lightManager = FilamentExtensions.getEngine(filamentInstance).getLightManager();
            if (lightManager.hasComponent(id)) {
                lightEntities.add(Integer.valueOf(id));
            }
        }
        ArrayList<Node> lights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lightEntities, 10));
        for (Integer id : lightEntities) {
            Node light = new LightNode(filamentInstance, id.intValue());
            // Lights and cameras are parented to this model here, but the hierarchy loop below
            // reparents them like every other child.
            light.setParent(this);
            lights.add(light);
        }
        lightNodes = lights;

        ArrayList<Integer> cameraEntities = new ArrayList<>();
        for (int id : filamentInstance.getEntities()) {
            if (FilamentExtensions.getEngine(filamentInstance).getCameraComponent(id) != null) {
                cameraEntities.add(Integer.valueOf(id));
            }
        }
        ArrayList<Node> cameras = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cameraEntities, 10));
        for (Integer id : cameraEntities) {
            Node camera = new CameraNode(filamentInstance, id.intValue());
            camera.setParent(this);
            cameras.add(camera);
        }
        cameraNodes = cameras;

        // Entities that are neither renderables, lights nor cameras
        ArrayList<Integer> plainEntities = new ArrayList<>();
        for (int id : filamentInstance.getEntities()) {
            RenderableManager renderableManager = FilamentExtensions.getEngine(filamentInstance).getRenderableManager();
            if (!renderableManager.hasComponent(id)) {
                LightManager lightManager = FilamentExtensions.getEngine(filamentInstance).getLightManager();
                if (!lightManager.hasComponent(id) && FilamentExtensions.getEngine(filamentInstance).getCameraComponent(id) == null) {
                    plainEntities.add(Integer.valueOf(id));
                }
            }
        }
        ArrayList<PlainNode> plainNodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plainEntities, 10));
        for (Integer id : plainEntities) {
            plainNodes.add(new PlainNode(filamentInstance, id.intValue()));
        }
        // Order is renderables, plain, lights, cameras; the parent search below takes the first
        // node in this order whose entity matches.
        allChildNodes = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(renderableNodes, plainNodes), lightNodes), cameraNodes);

        mainAnimator = filamentInstance.getAnimator();
        playingAnimations = new LinkedHashMap<>();
        cullingDisabledEntities = new LinkedHashSet<>();

        // Attach every child to the node of its parent entity, or to this model when there is none
        for (Node node : (ArrayList<Node>) allChildNodes) {
            Integer parentEntity = node.getParentEntity();
            Node parent = this;
            // A parent equal to the model's own root entity, or no parent at all, keeps the child
            // directly under this model.
            if (parentEntity != null && parentEntity.intValue() != this.entity) {
                for (Node candidate : (ArrayList<Node>) allChildNodes) {
                    if (candidate.entity == parentEntity.intValue()) {
                        parent = candidate;
                        break;
                    }
                }
            }
            node.setParent(parent);
        }
        // Run once now so zero-extent renderables are handled before the first frame.
        updateRenderableCulling();

        if (autoAnimate && mainAnimator.getAnimationCount() > 0) {
            int animationCount = mainAnimator.getAnimationCount();
            for (int i = 0; i < animationCount; i++) {
                if (i < mainAnimator.getAnimationCount()) {
                    playingAnimations.put(i, new PlayingAnimation(1.0F, true));
                }
            }
        }

        if (scaleToUnits != null) {
            float units = scaleToUnits.floatValue();
            FilamentAsset asset = filamentInstance.getAsset();
            Box boundingBox = asset.getBoundingBox();
            float[] halfExtent = boundingBox.getHalfExtent();
            Float3 halfSize = new Float3(halfExtent[0], halfExtent[1], halfExtent[2]);
            // The largest full extent sets the scale, e.g. half extents (0.5, 1, 0.25) give
            // maxSize 2, so scaleToUnits 1 yields scale 0.5.
            float maxSize = Math.max(halfSize.getX(), Math.max(halfSize.getY(), halfSize.getZ())) * 2.0F;
            // A zero-sized asset is left unscaled rather than dividing by zero.
            if (maxSize > 0.0F) {
                setScale(new Float3(units / maxSize));
            }
        }

        FilamentAsset asset = filamentInstance.getAsset();
        Box boundingBox = asset.getBoundingBox();
        float[] halfExtent = boundingBox.getHalfExtent();
        Float3 halfSize = new Float3(halfExtent[0], halfExtent[1], halfExtent[2]);
        // The collider box takes the asset's full size and bounding-box center, in the model's
        // local units.
        Vector3 size = VectorConversions.toVector3(new Float3(halfSize.getX() * 2.0F, halfSize.getY() * 2.0F, halfSize.getZ() * 2.0F));
        float[] center = boundingBox.getCenter();
        Vector3 centerVector = VectorConversions.toVector3(new Float3(center[0], center[1], center[2]));
        io.github.sceneview.collision.Box shape = new io.github.sceneview.collision.Box(size, centerVector);
        Collider collider = this.collider;
        // A new collider is created only when none exists; an existing one is kept and just
        // receives the new shape.
        if (collider == null) {
            collider = new Collider(this);
            if (!Intrinsics.areEqual(this.collider, collider)) {
                Collider previous = this.collider;
                if (previous != null) {
                    CollisionSystem collisionSystem = this.collisionSystem;
                    if (collisionSystem != null) {
                        collisionSystem.removeCollider(previous);
                    }
                }
                this.collider = collider;
                CollisionSystem collisionSystem = this.collisionSystem;
                if (collisionSystem != null) {
                    // The new collider is registered only if the node already belongs to a
                    // collision system.
                    collisionSystem.addCollider(collider);
                }
            }
        }
        collider.setShape(shape);
        invalidate();
    }

    public final void frameAnimator(long frameTimeNanos) {
        Iterator<Map.Entry<Integer, PlayingAnimation>> iterator = playingAnimations.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, PlayingAnimation> entry = iterator.next();
            int animationIndex = entry.getKey().intValue();
            PlayingAnimation animation = entry.getValue();
            float speed = animation.speed;
            // A zero-speed entry stays in the map as paused and is never removed.
            if (speed == 0.0F) {
                continue;
            }
            // Elapsed seconds since the animation's start time, scaled by the absolute speed to
            // get the clip position.
            float elapsed = (float) FrameTimes.secondsSince(frameTimeNanos, animation.startTime);
            float position = Math.abs(speed) * elapsed;
            Animator animator = mainAnimator;
            float animationDuration = animator.getAnimationDuration(animationIndex);
            // Negative speeds play the animation backwards; a looping one wraps within the clip
            animator.applyAnimation(animationIndex, speed > 0.0F ? position : animationDuration - (animation.loop ? position % animationDuration : position));
            if (!animation.loop && position >= animationDuration) {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // walking the map.
                iterator.remove();
            }
        }
    }

    public final void updateRenderableCulling() {
        RenderableManager renderableManager = FilamentExtensions.getEngine(filamentInstance).getRenderableManager();
        // One scratch box is reused to read every renderable's bounds.
        Box scratchBox = new Box();
        for (RenderableNode renderableNode : (ArrayList<RenderableNode>) renderableNodes) {
            int entityId = renderableNode.entity;
            int renderableComponent = renderableManager.getInstance(entityId);
            // A zero instance is skipped, so no bounds are read for it.
            if (renderableComponent != 0) {
                renderableManager.getAxisAlignedBoundingBox(renderableComponent, scratchBox);
                float[] halfExtent = scratchBox.getHalfExtent();
                // Renderables without bounds would be culled away, so culling and shadows are disabled for them
                boolean extentIsZero = halfExtent[0] == 0.0F && halfExtent[1] == 0.0F && halfExtent[2] == 0.0F;
                LinkedHashSet<Integer> disabled = cullingDisabledEntities;
                // Switching only on a state change keeps repeated frames from reissuing the same
                // calls.
                if (extentIsZero && !disabled.contains(entityId)) {
                    renderableManager.setCulling(renderableComponent, false);
                    renderableManager.setCastShadows(renderableComponent, false);
                    renderableManager.setReceiveShadows(renderableComponent, false);
                    disabled.add(entityId);
                    continue;
                }
                if (!extentIsZero && disabled.contains(entityId)) {
                    renderableManager.setCulling(renderableComponent, true);
                    renderableManager.setCastShadows(renderableComponent, true);
                    renderableManager.setReceiveShadows(renderableComponent, true);
                    disabled.remove(entityId);
                }
            }
        }
    }

    @Override
    public final void update(long frameTimeNanos) {
        super.update(frameTimeNanos);
        // Any exception is logged under the "SceneView" tag, which skips the remaining steps for
        // this frame only.
        try {
            FilamentAsset asset = filamentInstance.getAsset();
            asset.popRenderable();
            updateRenderableCulling();
            frameAnimator(frameTimeNanos);
            // Runs after frameAnimator so skinning reflects the pose just applied.
            mainAnimator.updateBoneMatrices();
        } catch (Exception e) {
            Log.e("SceneView", "ModelNode.onFrame error", e);
        }
    }
}

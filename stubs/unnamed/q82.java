// Stand-in for SceneView: the Scene composable (short name q82): SceneView's defaults for the null loaders, view and environment,
// a SceneScope (InstanceRenderer) for the content, every node updated each frame, and a placeholder drawing of the models.
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.filament.Box;
import com.google.android.filament.Engine;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.View;
import io.github.sceneview.collision.CollisionSystem;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class q82 {
    /**
     * Only modifier, engine, the loaders, view, environment and content are used; the surface,
     * renderer, scene, lights, camera, manipulator, child nodes, gesture and touch handlers are
     * ignored, and the models appear as flat boxes on a Compose canvas instead of being rendered
     * by Filament as in SceneView.
     */
    public static void a(wc1 modifier, Object surfaceType, Engine engine, mc1 modelLoader, Object materialLoader,
            Object environmentLoader, Object view, boolean isOpaque, Object renderer, Object scene, Object environment,
            Object mainLightNode, Object cameraNode, Object childNodes, sl cameraManipulator, Object viewNodeWindowManager,
            Object onGestureListener, Object onTouchEvent, Object content, ju composer, int changed) {
        composer.V(-1193472512);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MaterialSource materials = (MaterialSource) keep(composer, materialLoader, engine, () -> new MaterialSource(engine, context));
        EnvironmentParams environments = (EnvironmentParams) keep(composer, environmentLoader, engine, () -> new EnvironmentParams(engine, context));
        View filamentView = (View) keep(composer, view, engine, View::new);
        CollisionSystem collisions = (CollisionSystem) keep(composer, null, filamentView, () -> new TaggedSupplier(10, filamentView).invoke());
        Lighting lighting = (Lighting) keep(composer, environment, environments, () -> new TaggedSupplier(11, environments).invoke());
        boolean keysChanged = composer.i(engine) | composer.i(modelLoader) | composer.i(collisions);
        Scene sceneState = (Scene) composer.remember(keysChanged, () -> {
            Scene made = new Scene(engine, modelLoader, materials, environments, collisions);
            composer.afterComposition(made::start);
            return made;
        });
        sceneState.environment = lighting;
        composer.leaf(LayoutNode.CANVAS, modifier).draw = sceneState;
        ((Function3) content).invoke(sceneState.scope, composer, 0);
        composer.s();
    }

    // A value given by the caller, or one remembered while key stays the same.
    private static Object keep(ju composer, Object given, Object key, kotlin.jvm.functions.Function0<?> make) {
        return given != null ? given : composer.remember(composer.i(key), make);
    }

    /** The scene: its nodes, updated on every Choreographer frame while it is in the composition, and their drawing. */
    static final class Scene implements ju.Forgettable, Choreographer.FrameCallback, Function1 {
        // A front view of the models' boxes: 5 units tall, the ground (y = 0) at 80% of the height, x = 0 in the middle.
        private static final int[] COLOURS = {0xFF2E7D32, 0xFF9CCC65, 0xFFFBC02D, 0xFF6D4C41};
        final ArrayList<Node> nodes = new ArrayList<>();
        final InstanceRenderer scope;
        Lighting environment;
        private boolean running;

        Scene(Engine engine, mc1 loader, MaterialSource materials, EnvironmentSource environments, CollisionSystem collisions) {
            scope = new InstanceRenderer(engine, loader, materials, environments, collisions, node -> {
                nodes.add(node);
                node.collisionSystem = collisions;
                if (node.collider != null) collisions.addCollider(node.collider);
                return Unit.INSTANCE;
            });
        }

        void start() {
            running = true;
            Choreographer.getInstance().postFrameCallback(this);
        }

        @Override public void forgotten() {
            running = false;
            Choreographer.getInstance().removeFrameCallback(this);
        }

        @Override public void doFrame(long frameTimeNanos) {
            if (!running) return;
            for (Node node : new ArrayList<>(nodes)) update(node, frameTimeNanos);
            // The next frame is asked for 1 ms on, which still meets the next vsync, so a host whose vsync comes at once
            // (Robolectric) runs frames only as its clock moves.
            Choreographer.getInstance().postFrameCallbackDelayed(this, 1);
        }

        private static void update(Node node, long frameTimeNanos) {
            node.update(frameTimeNanos);
            for (Node child : new ArrayList<>(node.childNodes)) update(child, frameTimeNanos);
        }

        // Each visible renderable of each model as one solid box, a colour per renderable in turn.
        @Override public Object invoke(Object drawScope) {
            qw4 d = ((b80) drawScope).Z();
            float w = qw4.x(d.u()), h = qw4.y(d.u()), unit = h / 5, ground = h * 0.8f;
            Paint paint = new Paint();
            for (Node node : nodes) {
                if (!(node instanceof ModelNode) || !node.visible) continue;
                int i = 0;
                for (Object r : ((ModelNode) node).renderableNodes) {
                    RenderableNode renderable = (RenderableNode) r;
                    RenderableManager manager = renderable.engine.getRenderableManager();
                    Box box = new Box();
                    manager.getAxisAlignedBoundingBox(manager.getInstance(renderable.entity), box);
                    float[] c = box.getCenter(), e = box.getHalfExtent();
                    float[] lo = world(renderable, c[0] - e[0], c[1] - e[1], c[2]), hi = world(renderable, c[0] + e[0], c[1] + e[1], c[2]);
                    paint.setColor(COLOURS[i++ % COLOURS.length]);
                    d.a.drawRect(w / 2 + Math.min(lo[0], hi[0]) * unit, ground - Math.max(lo[1], hi[1]) * unit,
                            w / 2 + Math.max(lo[0], hi[0]) * unit, ground - Math.min(lo[1], hi[1]) * unit, paint);
                }
            }
            return Unit.INSTANCE;
        }

        // A point of node's space in the scene: each transform up the parent chain applied in turn.
        private static float[] world(Node node, float x, float y, float z) {
            float[] v = {x, y, z};
            for (; node != null; node = node.parent) {
                float[] m = node.transformMatrix().m;
                v = new float[]{m[0] * v[0] + m[4] * v[1] + m[8] * v[2] + m[12], m[1] * v[0] + m[5] * v[1] + m[9] * v[2] + m[13],
                        m[2] * v[0] + m[6] * v[1] + m[10] * v[2] + m[14]};
            }
            return v;
        }
    }
}

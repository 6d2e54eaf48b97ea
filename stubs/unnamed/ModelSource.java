// Stand-in for SceneView: ModelLoader (twin of mc1). Models are plain text, not glTF: one entity a line, "name parent kind
// [cx cy cz hx hy hz]" (parent "-" = the root; kind renderable, light, camera or plain; a renderable's box), "animation seconds".
package unnamed;

import android.content.Context;
import com.google.android.filament.Box;
import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.gltfio.Animator;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

public class ModelSource {
    public final Engine engine;
    public final Context context;
    public ModelSource(Engine engine, Context context) { this.engine = engine; this.context = context; }

    /** Makes the model's entities and components on the engine; '#' starts a comment line. */
    public FilamentInstance createModelInstance(Buffer buffer) {
        ByteBuffer bytes = ((ByteBuffer) buffer).duplicate();
        byte[] data = new byte[bytes.remaining()];
        bytes.get(data);
        int root = EntityManager.get().create();
        HashMap<String, Integer> named = new HashMap<>();
        ArrayList<Integer> entities = new ArrayList<>();
        ArrayList<Float> durations = new ArrayList<>();
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (String line : new String(data, StandardCharsets.UTF_8).split("\n")) {
            String[] w = line.trim().split("\\s+");
            if (w[0].isEmpty() || w[0].startsWith("#")) continue;
            if (w[0].equals("animation")) { durations.add(Float.parseFloat(w[1])); continue; }
            // A parent must be named on an earlier line or be "-". An unknown parent, or a line of
            // only one or two words, throws. A repeated name points later children at the newest
            // entity with that name.
            Integer parent = w.length < 3 ? null : w[1].equals("-") ? Integer.valueOf(root) : named.get(w[1]);
            if (parent == null) throw new IllegalArgumentException("model line: " + line);
            int e = EntityManager.get().create();
            named.put(w[0], e);
            entities.add(e);
            engine.getTransformManager().setParent(e, parent);
            if (w[2].equals("renderable")) {
                float[] v = new float[6];
                for (int i = 0; i < 6; i++) v[i] = Float.parseFloat(w[3 + i]);
                engine.getRenderableManager().create(e, new Box(v[0], v[1], v[2], v[3], v[4], v[5]));
                for (int i = 0; i < 3; i++) { min[i] = Math.min(min[i], v[i] - v[i + 3]); max[i] = Math.max(max[i], v[i] + v[i + 3]); }
            } else if (w[2].equals("light")) {
                engine.getLightManager().create(e);
            } else if (w[2].equals("camera")) {
                engine.createCamera(e);
            } else if (!w[2].equals("plain")) {
                throw new IllegalArgumentException("model line: " + line);
            }
        }
        // The asset's bounds enclose every renderable's box (empty without renderables).
        Box bounds = new Box();
        if (min[0] <= max[0]) {
            bounds.setCenter((min[0] + max[0]) / 2, (min[1] + max[1]) / 2, (min[2] + max[2]) / 2);
            bounds.setHalfExtent((max[0] - min[0]) / 2, (max[1] - min[1]) / 2, (max[2] - min[2]) / 2);
        }
        int[] ids = new int[entities.size()];
        for (int i = 0; i < ids.length; i++) ids[i] = entities.get(i);
        float[] seconds = new float[durations.size()];
        for (int i = 0; i < seconds.length; i++) seconds[i] = durations.get(i);
        return new FilamentInstance(new FilamentAsset(engine, bounds), root, ids, new Animator(seconds));
    }

    /** Nothing is held besides the engine's data, which the engine keeps. */
    public void destroy() {}
}

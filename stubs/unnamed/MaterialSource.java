// Stand-in for SceneView: MaterialLoader.
package unnamed;

import android.content.Context;
import com.google.android.filament.Engine;

/**
 * Holds only the engine and context; SceneView's MaterialLoader also creates materials and
 * material instances.
 */
public class MaterialSource {
    public final Engine engine;
    public final Context context;
    public MaterialSource(Engine engine, Context context) { this.engine = engine; this.context = context; }
}

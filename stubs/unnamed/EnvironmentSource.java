// Stand-in for SceneView: EnvironmentLoader (twin EnvironmentParams).
package unnamed;

import android.content.Context;
import com.google.android.filament.Engine;

public class EnvironmentSource {
    public final Engine engine;
    public final Context context;
    public EnvironmentSource(Engine engine, Context context) { this.engine = engine; this.context = context; }
}

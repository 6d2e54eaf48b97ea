// Stand-in for SceneView: EnvironmentLoader as read by the default-environment lambda (twin of EnvironmentSource).
package unnamed;

import android.content.Context;
import com.google.android.filament.Engine;

public class EnvironmentParams extends EnvironmentSource {
    public EnvironmentParams(Engine engine, Context context) { super(engine, context); }
}

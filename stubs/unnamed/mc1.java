// Stand-in for SceneView: ModelLoader (short name mc1; its members are in the twin ModelSource).
package unnamed;

import android.content.Context;
import com.google.android.filament.Engine;

public class mc1 extends ModelSource {
    public mc1(Engine engine, Context context) { super(engine, context); }
}

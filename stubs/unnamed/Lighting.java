// Stand-in for SceneView: Environment, an indirect light and a skybox.
package unnamed;

import com.google.android.filament.IndirectLight;
import com.google.android.filament.Skybox;

public class Lighting {
    public final IndirectLight indirectLight;
    public final Skybox skybox;
    public Lighting(IndirectLight indirectLight, Skybox skybox) { this.indirectLight = indirectLight; this.skybox = skybox; }
}

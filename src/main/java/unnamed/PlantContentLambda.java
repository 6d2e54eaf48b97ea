/*
 * A composable content lambda: Compose passes the scene scope, the composer and a changed-bits
 * mask. When the mask test lets it through, the scope's renderInstance draws the loaded model with
 * modelScale and fixed Float3 vectors of 0, 0 and 1.
 */
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;
import dev.romainguy.kotlin.math.Float3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The plant scene's content (receiver: the scene scope, an InstanceRenderer): once the model is
 * loaded, shows it at the origin, sized so its largest extent is the growth stage's scale.
 */
public final class PlantContentLambda implements Function3 {
    public final FilamentInstance model;
    public final float modelScale;

    public PlantContentLambda(FilamentInstance model, float modelScale) {
        this.model = model;
        this.modelScale = modelScale;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        InstanceRenderer scope = (InstanceRenderer) p1;
        ju composer = (ju) p2;
        int dirty = (Integer) p3;
        // When the 2 and 4 bits are both clear, the scope's state is folded in: 4 if
        // composer.g(scope) returns true, else 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        // Only a mask with the 2 and 16 bits set and the 1 bit clear reaches composer.y(). When
        // the step above set 4, the 2 bit stays clear, so the test fails and the model is drawn.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else if (model != null) {
            scope.renderInstance(model, true, true, 1.0F, modelScale, new Float3(0.0F), new Float3(0.0F), new Float3(1.0F), true,
                    node -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

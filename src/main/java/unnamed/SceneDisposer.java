/*
 * invoke registers a block through onDispose, which Compose runs once when the effect leaves
 * composition or restarts with new keys. The block then frees the objects captured at
 * construction.
 */
package unnamed;

import android.opengl.EGLContext;
import androidx.compose.runtime.DisposableEffectScope;
import com.google.android.filament.Engine;
import io.github.sceneview.utils.OpenGL;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// plantScene's disposers: kind 8 releases the engine and its EGL context, kind 9 the model loader, when they leave.
public final class SceneDisposer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SceneDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            // Any kind other than 8 takes the second branch, which reads only second.
            if (kind == 8) {
                ((Engine) first).destroy();
                OpenGL.destroyEglContext((EGLContext) second);
            } else {
                ((mc1) second).destroy();
            }
            return Unit.INSTANCE;
        });
    }
}

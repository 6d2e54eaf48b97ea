/*
 * Returns a new EGL context from sceneview's OpenGL helper on every call, used when plantScene
 * sets up rendering.
 */
package unnamed;

import io.github.sceneview.utils.OpenGL;

import kotlin.jvm.functions.Function0;

// kind 4: makes plantScene's EGL context.
public final class EglContextFactory implements Function0 {
    public final int kind;

    public EglContextFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return OpenGL.createEglContext();
    }
}

package unnamed;

import io.github.sceneview.utils.OpenGL;

// kind 4: makes plantScene's EGL context.
public final class ObjectLambda implements xi0 {
    public final int kind;

    public ObjectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return OpenGL.createEglContext();
    }
}

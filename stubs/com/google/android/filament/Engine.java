// Stand-in for Filament: Engine, holding the component managers as plain data (no renderer).
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class Engine {
    private final RenderableManager renderableManager = new RenderableManager();
    private final LightManager lightManager = new LightManager();
    private final TransformManager transformManager = new TransformManager();
    private final Map<Integer, Camera> cameras = new HashMap<>();

    public static Engine create(Object sharedContext) { return new Engine(); }
    public RenderableManager getRenderableManager() { return renderableManager; }
    public LightManager getLightManager() { return lightManager; }
    public TransformManager getTransformManager() { return transformManager; }
    public Camera getCameraComponent(int entity) { return cameras.get(entity); }
    public Camera createCamera(int entity) { Camera c = new Camera(); cameras.put(entity, c); return c; }
    /**
     * Does nothing here; Filament's destroy frees the native engine.
     */
    public void destroy() {}

    public static class Builder {
        public Engine build() { return new Engine(); }
    }
}

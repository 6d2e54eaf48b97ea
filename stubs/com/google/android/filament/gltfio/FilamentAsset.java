// Stand-in for Filament gltfio: FilamentAsset, a loaded glTF asset (its engine and bounds).
package com.google.android.filament.gltfio;

import com.google.android.filament.Box;
import com.google.android.filament.Engine;

public class FilamentAsset {
    private final Engine engine;
    private final Box boundingBox;
    public FilamentAsset(Engine engine, Box boundingBox) { this.engine = engine; this.boundingBox = boundingBox; }
    public Engine getEngine() { return engine; }
    public Box getBoundingBox() { return boundingBox; }
    /** Assets load synchronously here, so no renderable ever waits in the queue: 0 means none. */
    public int popRenderable() { return 0; }
}

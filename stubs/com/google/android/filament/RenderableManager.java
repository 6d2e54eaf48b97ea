// Stand-in for Filament: RenderableManager, renderable components as plain data (bounds, culling, shadows).
package com.google.android.filament;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RenderableManager {
    private final Map<Integer, Integer> instances = new HashMap<>();
    private final List<Box> boxes = new ArrayList<>();
    private final List<boolean[]> flags = new ArrayList<>();

    /** Adds a renderable component to entity (culling on, casting no shadows, receiving them: Filament's defaults); returns its instance (never 0). */
    public int create(int entity, Box box) {
        // The given Box object itself is kept, so later changes to it alter these bounds; Filament
        // copies the values into the native component.
        boxes.add(box); flags.add(new boolean[]{true, false, true});
        instances.put(entity, boxes.size());
        return boxes.size();
    }
    public boolean hasComponent(int entity) { return instances.containsKey(entity); }
    public int getInstance(int entity) { Integer i = instances.get(entity); return i == null ? 0 : i; }
    public void getAxisAlignedBoundingBox(int instance, Box out) {
        Box b = boxes.get(instance - 1);
        System.arraycopy(b.getCenter(), 0, out.getCenter(), 0, 3);
        System.arraycopy(b.getHalfExtent(), 0, out.getHalfExtent(), 0, 3);
    }
    public void setAxisAlignedBoundingBox(int instance, Box box) { boxes.set(instance - 1, box); }
    public boolean isShadowCaster(int instance) { return flags.get(instance - 1)[1]; }
    public boolean isShadowReceiver(int instance) { return flags.get(instance - 1)[2]; }
    public void setCulling(int instance, boolean enabled) { flags.get(instance - 1)[0] = enabled; }
    public void setCastShadows(int instance, boolean enabled) { flags.get(instance - 1)[1] = enabled; }
    public void setReceiveShadows(int instance, boolean enabled) { flags.get(instance - 1)[2] = enabled; }
}

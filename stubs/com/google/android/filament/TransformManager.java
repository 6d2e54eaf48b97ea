// Stand-in for Filament: TransformManager, keeping only each entity's parent entity (0 = none).
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class TransformManager {
    private final Map<Integer, Integer> parents = new HashMap<>();
    public int getParent(int entity) { Integer p = parents.get(entity); return p == null ? 0 : p; }
    public void setParent(int entity, int parent) { if (parent == 0) parents.remove(entity); else parents.put(entity, parent); }
}

// Stand-in for Filament: LightManager, the set of entities with a light component.
package com.google.android.filament;

import java.util.HashSet;
import java.util.Set;

public class LightManager {
    private final Set<Integer> entities = new HashSet<>();
    public void create(int entity) { entities.add(entity); }
    public boolean hasComponent(int entity) { return entities.contains(entity); }
}

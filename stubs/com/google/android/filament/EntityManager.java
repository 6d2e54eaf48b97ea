// Stand-in for Filament: EntityManager, handing out entity ids (never 0) from one process-wide counter.
package com.google.android.filament;

public class EntityManager {
    private static final EntityManager INSTANCE = new EntityManager();
    private int last;
    public static EntityManager get() { return INSTANCE; }
    public synchronized int create() { return ++last; }
}

// Stand-in for kotlin-reflect descriptors: JavaResolverComponents (a the storage manager, j the source element factory).
package unnamed;

public final class ContainerContext {
    public final StorageManager a;
    public final Object j;

    public ContainerContext(StorageManager a, Object j) { this.a = a; this.j = j; }
}

// Stand-in for kotlin-reflect descriptors: LazyJavaResolverContext (p its components).
package unnamed;

public final class ClassContainer {
    public final ContainerContext p;

    public ClassContainer(ContainerContext p) { this.p = p; }
}

// Stand-in for kotlin-reflect descriptors: FqName.
package unnamed;

public final class OwnerDescriptor {
    public final String name;

    public OwnerDescriptor(String name) { this.name = name; }
}

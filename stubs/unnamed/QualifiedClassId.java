// Stand-in for kotlin-reflect descriptors: ClassId (package FqName + relative Name).
package unnamed;

public final class QualifiedClassId {
    public final OwnerDescriptor packageName;
    public final Identifier name;

    public QualifiedClassId(OwnerDescriptor packageName, Identifier name) { this.packageName = packageName; this.name = name; }
}

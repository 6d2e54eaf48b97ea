// Stand-in for kotlin-reflect descriptors: StandardNames (KOTLIN_PACKAGE = FqName "kotlin").
package unnamed;

public final class BuiltinNames {
    public static final OwnerDescriptor KOTLIN_PACKAGE = new OwnerDescriptor("kotlin");
}

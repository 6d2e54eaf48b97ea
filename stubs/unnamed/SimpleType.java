// Stand-in for kotlin-reflect descriptors: SimpleType (ClassType = a class descriptor's defaultType, by the class's FqName).
package unnamed;

public interface SimpleType extends KotlinType {
    final class ClassType implements SimpleType {
        public final OwnerDescriptor fqName;

        public ClassType(OwnerDescriptor fqName) { this.fqName = fqName; }

        public KotlinType unwrap() { return this; }
    }
}

// Stand-in for kotlin-reflect descriptors: SimpleType.
package unnamed;

public interface SimpleType extends KotlinType {}

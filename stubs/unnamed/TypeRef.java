// Stand-in for kotlin-reflect descriptors: KotlinType as a return type.
package unnamed;

public interface TypeRef {}

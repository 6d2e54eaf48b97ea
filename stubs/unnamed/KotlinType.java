// Stand-in for kotlin-reflect descriptors: KotlinType.
package unnamed;

public interface KotlinType {
    KotlinType unwrap();
}

// Stand-in for kotlin-reflect descriptors: KotlinType (unwrap = the type under any wrapper; an unwrapped type gives itself).
package unnamed;

public interface KotlinType {
    KotlinType unwrap();
}

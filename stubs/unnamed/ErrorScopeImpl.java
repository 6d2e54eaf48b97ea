// Stand-in for kotlin-reflect descriptors: ErrorClassDescriptor (names its debug name(s)); as a KotlinType it is unwrapped.
package unnamed;

public class ErrorScopeImpl implements KotlinType {
    public final java.util.List names;

    public ErrorScopeImpl(java.util.List names) { this.names = names; }

    public KotlinType unwrap() { return this; }
}

// Stand-in for kotlin-reflect descriptors: ErrorClassDescriptor (names its debug name(s)).
package unnamed;

public class ErrorScopeImpl {
    public final java.util.List names;

    public ErrorScopeImpl(java.util.List names) { this.names = names; }
}

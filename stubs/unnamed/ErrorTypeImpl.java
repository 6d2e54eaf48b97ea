// Stand-in for kotlin-reflect descriptors: ErrorType.
package unnamed;

public final class ErrorTypeImpl {
    public final ErrorScope memberScope;
    public final ErrorConstructor constructor;
    public final ErrorTypeKind kind;
    public final java.util.List arguments;
    public final boolean nullable;
    public final String[] args;

    public ErrorTypeImpl(ErrorScope memberScope, ErrorConstructor constructor, ErrorTypeKind kind, java.util.List arguments, boolean nullable, String... args) {
        this.memberScope = memberScope; this.constructor = constructor; this.kind = kind; this.arguments = arguments; this.nullable = nullable; this.args = args;
    }
}

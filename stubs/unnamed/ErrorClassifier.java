// Stand-in for kotlin-reflect descriptors: ErrorScope (an error type's member scope by kind and format arguments; toString is its debug text).
package unnamed;

public final class ErrorClassifier implements ErrorScope {
    public final ErrorTypeKind kind;
    public final String[] args;

    public ErrorClassifier(ErrorTypeKind kind, String... args) { this.kind = kind; this.args = args; }

    public String toString() { return "ErrorScope{" + String.format(kind.debugMessage, (Object[]) args) + "}"; }
}

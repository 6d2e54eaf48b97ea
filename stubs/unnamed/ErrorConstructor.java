// Stand-in for kotlin-reflect descriptors: ErrorTypeConstructor (kind number, format arguments).
package unnamed;

public class ErrorConstructor {
    public final int kind;
    public final String[] args;

    public ErrorConstructor(int kind, String... args) { this.kind = kind; this.args = args; }
}

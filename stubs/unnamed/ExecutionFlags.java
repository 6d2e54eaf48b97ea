// Stand-in for kotlin-reflect: the requiresInstance flag CallerImpl.Method.BoundInstance passes (o = false).
package unnamed;

public final class ExecutionFlags {
    public static final boolean o = false;
}

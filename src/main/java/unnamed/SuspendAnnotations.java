package unnamed;

public abstract class SuspendAnnotations {
    /**
     * Field initializers run in text order, so this is set before the static block runs.
     */
    public static final OwnerDescriptor SUSPEND = new OwnerDescriptor("kotlin.suspend");

    static {
        // The class id is built for its side effects only; the result is not kept.
        new QualifiedClassId(BuiltinNames.KOTLIN_PACKAGE, Identifier.of("suspend"));
    }
}

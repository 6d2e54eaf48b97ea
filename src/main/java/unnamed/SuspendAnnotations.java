package unnamed;

public abstract class SuspendAnnotations {
    /**
     * Field initializers run in text order, so this is set before the static block runs.
     */
    public static final OwnerDescriptor SUSPEND = new OwnerDescriptor("kotlin.suspend");

    static {
        // The class id is built and dropped; building it has no effect.
        new QualifiedClassId(BuiltinNames.KOTLIN_PACKAGE, Identifier.of("suspend"));
    }
}

// Stand-in for kotlin-reflect descriptors: ErrorModuleDescriptor (INSTANCE); as a KotlinType it is unwrapped.
package unnamed;

public class ErrorTypeMarker implements KotlinType {
    public static final ErrorTypeMarker INSTANCE = new ErrorTypeMarker();

    public KotlinType unwrap() { return this; }
}

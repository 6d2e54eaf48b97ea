// Stand-in for kotlin-reflect descriptors: ErrorModuleDescriptor (INSTANCE).
package unnamed;

public class ErrorTypeMarker {
    public static final ErrorTypeMarker INSTANCE = new ErrorTypeMarker();
}

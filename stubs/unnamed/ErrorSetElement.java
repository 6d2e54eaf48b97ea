// Stand-in for kotlin-reflect descriptors: ErrorPropertyDescriptor.
package unnamed;

public final class ErrorSetElement {
}

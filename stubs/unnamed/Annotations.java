// Stand-in for kotlin-reflect descriptors: the SourceElement a JavaAnnotationDescriptor keeps (element = the Java annotation; j = NO_SOURCE), also Annotations as FunctionDescriptorImpl takes them.
package unnamed;

public class Annotations implements AnnotationSet {
    public static final Annotations j = new Annotations(null);
    public final TypeDescriptor element;

    public Annotations(TypeDescriptor element) { this.element = element; }
}

// Stand-in for kotlin-reflect descriptors: AnnotationDescriptor.
package unnamed;

public interface PropertyOwner {
    KotlinType getType();
    Annotations getAnnotations();
    OwnerDescriptor getOwner();
    java.util.Map getAttributes();
}

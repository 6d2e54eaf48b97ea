// Stand-in for kotlin-reflect descriptors: JavaAnnotationArgument (first argument of an annotation).
package unnamed;

public interface TypeParameterDescriptor {}

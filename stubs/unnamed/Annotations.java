// Stand-in for kotlin-reflect descriptors: Annotations (j = EMPTY).
package unnamed;

public class Annotations implements AnnotationSet {
    public static final Annotations j = new Annotations();
}

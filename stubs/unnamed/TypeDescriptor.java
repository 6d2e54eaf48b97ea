// Stand-in for kotlin-reflect descriptors: JavaAnnotation (b() its arguments).
package unnamed;

public interface TypeDescriptor {
    java.util.List b();
}

// Stand-in for kotlin.reflect.KClass as ReflectionRegistry.classFor gives it (holds the kotlin-stdlib KClass).
package unnamed;

public final class ClassHandle {
    public final kotlin.reflect.KClass kclass;

    public ClassHandle(kotlin.reflect.KClass kclass) { this.kclass = kclass; }
}

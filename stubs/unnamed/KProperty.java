// Stand-in for kotlin.reflect.KProperty as ReflectionFactory.property* returns it.
package unnamed;

public interface KProperty {}

// Stand-in for kotlin-stdlib ReflectionFactory as Reflection.factory (a.b getOrCreateKotlinClass, a.g property).
package unnamed;

public class Reflection {
    public static final Reflection a = new Reflection();

    public kotlin.reflect.KClass b(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }

    public KProperty g(PropertyReference property) { return property; }
}

// Stand-in for kotlin-stdlib reflection: the ReflectionFactory (short name a12); a.b(Class) gives the KClass.
package unnamed;

import kotlin.reflect.KClass;

public class a12 {
    public static final a12 a = new a12();
    public KClass b(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}

// Stand-in for kotlin-stdlib kotlin.jvm.internal.Reflection (its factory as registry).
package unnamed;

public final class ReflectionAccess {
    public static final ReflectionRegistry registry = new ReflectionRegistry();
}

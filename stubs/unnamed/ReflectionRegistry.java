// Stand-in for kotlin-stdlib ReflectionFactory under its other names (classFor, register); hands on to Reflection.
package unnamed;

public final class ReflectionRegistry extends Reflection {
    public ClassHandle classFor(Class javaClass) { return new ClassHandle(b(javaClass)); }

    public KProperty register(PropertyRefEntry property) { return g(property); }
}

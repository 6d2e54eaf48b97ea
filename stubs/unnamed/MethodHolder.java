// Stand-in for kotlin-reflect: CallerImpl.Method (a = the method; requiresInstance).
package unnamed;

public abstract class MethodHolder {
    public final java.lang.reflect.Method a;
    public final boolean requiresInstance;

    public MethodHolder(java.lang.reflect.Method a, boolean requiresInstance) { this.a = a; this.requiresInstance = requiresInstance; }
}

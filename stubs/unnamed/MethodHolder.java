// Stand-in for kotlin-reflect: CallerImpl.Method (a = the method; requiresInstance); Unbound = CallerImpl.Method.Instance/Static.
package unnamed;

public abstract class MethodHolder {
    public final java.lang.reflect.Method a;
    public final boolean requiresInstance;

    public MethodHolder(java.lang.reflect.Method a, boolean requiresInstance) { this.a = a; this.requiresInstance = requiresInstance; }

    // The receiver, where the method needs one, is the first argument.
    public static final class Unbound extends MethodHolder implements Invocable {
        public Unbound(java.lang.reflect.Method method) { super(method, !java.lang.reflect.Modifier.isStatic(method.getModifiers())); }

        public Object call(Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
            Reflector.e(this, args);
            return requiresInstance ? a.invoke(args[0], java.util.Arrays.copyOfRange(args, 1, args.length)) : a.invoke(null, args);
        }
    }
}

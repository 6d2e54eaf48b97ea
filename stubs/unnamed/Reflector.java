// Stand-in for kotlin-reflect: CallerKt.checkArguments (e); p() is a Material "Menu" icon getter of Compose material-icons.
package unnamed;

public final class Reflector {
    public static void e(MethodHolder caller, Object[] args) {
        int arity = caller.a.getParameterCount() + (caller.requiresInstance ? 1 : 0);
        if (arity != args.length) throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
    }

    public static ImageVector p() { throw new UnsupportedOperationException("issue 4: Material Menu icon"); }
}

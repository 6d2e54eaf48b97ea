// Stand-in for kotlin-reflect: CallerKt.checkArguments (e); p() is the Material "Menu" icon getter, a placeholder icon (path data not in the tree): a square.
package unnamed;

public final class Reflector {
    public static void e(MethodHolder caller, Object[] args) {
        int arity = caller.a.getParameterCount() + (caller.requiresInstance ? 1 : 0);
        if (arity != args.length) throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
    }

    public static ImageVector p() { return oo0.placeholder("Placeholder.Menu", 4, 1f, 45f); }
}

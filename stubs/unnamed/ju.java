// Stand-in for Jetpack Compose runtime: Composer (short name ju): groups keep remembered slots (a keyed group keeps its
// branch apart), CompositionLocals, emitted LayoutNodes; it never skips, and a change of a state it read recomposes from the root.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class ju {
    public boolean O;
    public int P;

    /** A slot value that must hear when it leaves the composition (effect and collector holders). */
    public interface Forgettable { void forgotten(); }

    /** The CompositionLocal values in scope (a CompositionLocalMap); replaced, never changed, when a provider adds one. */
    public static final class Locals extends HashMap<sh2, Object> implements iq1 {
        Locals() {}
        Locals(Locals from, sh2 local, Object value) { super(from); put(local, value); }
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        final gy1 scope = new gy1();
        Group(int key) { this.key = key; }
    }

    private static final class Frame {
        Group group;
        int slot, kid, hash;
        boolean inserting;
        LayoutNode node;
    }

    /** The composer composing right now (compositions run on the main thread only). */
    static ju current;
    /** Compositions alive; a state written is looked up in their reads. */
    static final ArrayList<ju> live = new ArrayList<>();
    final HashSet<Object> reads = new HashSet<>();
    /** Effects started after the composition that asked for them (LaunchedEffect, DisposableEffect, collectors). */
    final ArrayList<Runnable> effects = new ArrayList<>();
    /** Set by the host: schedules a recomposition from the root. */
    Runnable invalidate;
    public Locals locals = new Locals();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final Group root = new Group(0);
    private Frame f;
    private boolean composed;

    public ju() {}
    protected void sync() {}
    /** The composer composing right now, or null (Kotlin composables without a composer parameter find it here). */
    public static ju current() { return current; }
    /** Runs effect after the current composition (SideEffect). */
    public void afterComposition(Runnable effect) { effects.add(effect); }

    /** Composes content from the root, its nodes under rootNode, then starts the effects it asked for. */
    public void compose(Function2 content, LayoutNode rootNode) {
        ju outer = current;
        current = this;
        reads.clear();
        stack.clear();
        Frame top = new Frame();
        top.group = root;
        top.node = rootNode;
        top.inserting = !composed;
        composed = true;
        enter(top);
        try {
            content.invoke(this, 0);
            trimKids(root, f.kid);
        } finally {
            current = outer;
        }
        ArrayList<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        // These run synchronously, in the order asked for, as soon as content returns; Compose
        // runs SideEffect only after the changes are applied and starts LaunchedEffect as a
        // coroutine.
        for (Runnable r : run) r.run();
    }

    /** Leaves the composition: every remembered value is forgotten (collectors and effects stop). */
    public void dispose() {
        live.remove(this);
        trimKids(root, 0);
    }

    /** A state was written: the compositions that read it recompose. */
    static void written(Object state) {
        for (ju c : new ArrayList<>(live)) if (c.reads.contains(state) && c.invalidate != null) c.invalidate.run();
    }

    private static void forget(Group g) {
        for (Object v : g.slots) forgotten(v);
        for (Group k : g.kids) forget(k);
    }

    private static void forgotten(Object v) {
        if (v instanceof Forgettable) ((Forgettable) v).forgotten();
    }

    /** Forgets the child groups of [g] after the first [keep], last first. */
    private static void trimKids(Group g, int keep) {
        while (g.kids.size() > keep) forget(g.kids.remove(g.kids.size() - 1));
    }

    /** Makes [x] the frame being composed. */
    private void enter(Frame x) {
        f = x;
        O = x.inserting;
        P = x.hash;
        sync();
    }

    void start(int key) {
        Frame p = f;
        Group g = null;
        if (!p.inserting) {
            ArrayList<Group> kids = p.group.kids;
            for (int i = p.kid; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    g = kids.remove(i);
                    kids.add(p.kid, g);
                    break;
                }
            }
        }
        Frame n = new Frame();
        n.inserting = g == null;
        if (g == null) p.group.kids.add(p.kid, g = new Group(key));
        p.kid++;
        n.group = g;
        n.node = p.node;
        n.hash = Integer.rotateLeft(p.hash, 3) ^ key;
        stack.push(p);
        enter(n);
    }

    void end() {
        Group g = f.group;
        trimKids(g, f.kid);
        while (g.slots.size() > f.slot) forgotten(g.slots.remove(g.slots.size() - 1));
        enter(stack.pop());
    }

    public void V(int key) { start(key); }
    public gy1 s() { gy1 scope = f.group.scope; end(); return scope; }
    public void T(int key) { start(key); }
    public void U(int key) { start(key); }
    public void p(boolean node) { end(); }
    public void Q() { start(-127); }
    public void q() { end(); }
    // Defaults are always recomputed, as when a composer is not skipping.
    public boolean x() { return true; }
    public boolean y() { return false; }
    public void O() {
        f.slot = f.group.slots.size();
        f.kid = f.group.kids.size();
    }

    public Object I() {
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) return slots.get(f.slot++);
        slots.add(eu.a);
        f.slot++;
        return eu.a;
    }

    public void e0(Object value) {
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) forgotten(old);
    }

    /** updateRememberedValue without a read before it (the compound key hash while inserting). */
    void keep(Object value) {
        if (O) f.group.slots.add(f.slot++, value);
        else e0(value);
    }

    public boolean g(Object value) {
        Object old = I();
        if (old != eu.a && Objects.equals(old, value)) return false;
        e0(value);
        return true;
    }
    public boolean i(Object value) {
        Object old = I();
        if (old == value && old != eu.a) return false;
        e0(value);
        return true;
    }
    public boolean e(int value) { return g(value); }
    public boolean d(float value) { return g(value); }
    public boolean f(long value) { return g(value); }
    public boolean h(boolean value) { return g(value); }

    public Object k(sh2 local) {
        Object v = locals.get(local);
        if (v == null && !locals.containsKey(local)) {
            if (local.a == null) throw new IllegalStateException("CompositionLocal " + local + " not present");
            return local.a;
        }
        return v;
    }
    public iq1 m() { return locals; }

    /** Provides a CompositionLocal to what is composed until the returned map is put back into locals. */
    public Locals provide(sh2 local, Object value) {
        Locals old = locals;
        locals = new Locals(old, local, value);
        return old;
    }

    public void X() { start(125); }
    public void l(wu factory) { attach(); }
    public void h0() { attach(); }

    // The node is made anew on every composition (the view tree is rebuilt from it), under the nearest node outside.
    private void attach() {
        // Compose keeps a group's LayoutNode across recompositions and only updates it; here every
        // pass builds a fresh node, so nothing set on the previous one carries over.
        LayoutNode node = new LayoutNode();
        stack.peek().node.children.add(node);
        f.node = node;
    }

    /** The node being set up (after l / h0). */
    LayoutNode node() { return f.node; }

    /** Starts a node of the given kind for a component; the caller ends it with p(true). */
    public LayoutNode startNode(int kind, wc1 modifier) {
        X();
        attach();
        LayoutNode n = f.node;
        n.kind = kind;
        n.modifier = modifier == null ? tc1.a : modifier;
        return n;
    }

    /** A node without children. */
    public LayoutNode leaf(int kind, wc1 modifier) {
        LayoutNode n = startNode(kind, modifier);
        end();
        return n;
    }

    /** Remembers a value made once in this position (remember { … }). */
    public Object remember(kotlin.jvm.functions.Function0<?> make) { return remember(false, make); }

    /** Remembers a value made in this position, made again when [invalid] (a key changed: remember(keys) { … }). */
    public Object remember(boolean invalid, kotlin.jvm.functions.Function0<?> make) {
        Object v = I();
        if (invalid || v == eu.a) e0(v = make.invoke());
        return v;
    }
}

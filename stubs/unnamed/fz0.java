// Stand-in for an outlined Compose sequence (short name fz0.k): end the group, start a replace group, read the remembered value.
package unnamed;

public class fz0 {
    public static Object k(ju composer, boolean node, int key) { composer.p(node); composer.T(key); return composer.I(); }
}

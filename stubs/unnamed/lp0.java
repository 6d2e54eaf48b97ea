// Stand-in for Jetpack Compose animation: an infinite transition's animated float (short name lp0); q its value State.
package unnamed;

public class lp0 {
    public final eh2 q;
    public lp0(eh2 value) { q = value; }
}

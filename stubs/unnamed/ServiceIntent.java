// Stand-in for a merged Play services holder class (kind 3: a Context and an Intent).
package unnamed;

public final class ServiceIntent {
    public final int kind;
    public final Object a;
    public final Object b;
    public ServiceIntent(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
}

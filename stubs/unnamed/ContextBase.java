// Stand-in for a library base class taking one (nullable) base object.
package unnamed;

public abstract class ContextBase {
    public final Object base;
    protected ContextBase(Object base) { this.base = base; }
}

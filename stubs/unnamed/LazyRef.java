// Stand-in for kotlin.Lazy (wraps the one kotlin-stdlib's lazy makes).
package unnamed;

public class LazyRef implements kotlin.Lazy<Object> {
    public final kotlin.Lazy lazy;

    public LazyRef(kotlin.Lazy lazy) { this.lazy = lazy; }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }
}

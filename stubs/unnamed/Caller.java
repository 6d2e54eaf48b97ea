// Stand-in for kotlin-reflect: calls.Caller.
package unnamed;

public interface Caller {
    Object call(Object[] args) throws IllegalAccessException;
}

// Stand-in for kotlin-reflect: calls.Caller as CallerImpl implements it (reflective exceptions pass through).
package unnamed;

public interface Invocable {
    Object call(Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;
}

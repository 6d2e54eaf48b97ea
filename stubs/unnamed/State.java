// Stand-in for Jetpack Compose runtime: State (State extends eh2). Its callers also type Alignment.Start as State,
// so eh (Alignment.Horizontal) extends it; such an object holds no state value.
package unnamed;

public interface State extends eh2 {
    @Override default Object getValue() { throw new UnsupportedOperationException("not a State (an alignment typed State): " + getClass().getName()); }
}

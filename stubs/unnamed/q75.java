// Stand-in for Guava's AbstractTransformFuture (short name q75), on Guava's AbstractFuture: r doTransform, s setResult, k setFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class q75 extends AbstractFuture<Object> {
    public h51 inputFuture;
    public Object function;
    public q75(h51 inputFuture, Object function) { this.inputFuture = inputFuture; this.function = function; }
    public abstract Object r(Object function, Object input) throws Exception;
    public abstract void s(Object result);
    public final boolean k(h51 future) { return setFuture(future); }
}

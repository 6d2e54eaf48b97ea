// Stand-in for Guava's AbstractTransformFuture (short name q75), on Guava's AbstractFuture: once the input is done, r (doTransform) runs and s (setResult) takes its output; k is setFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class q75 extends AbstractFuture<Object> implements h51, Runnable {
    public h51 inputFuture;
    public Object function;
    public q75(h51 inputFuture, Object function) { this.inputFuture = inputFuture; this.function = function; inputFuture.addListener(this, MoreExecutors.directExecutor()); }
    public abstract Object r(Object function, Object input) throws Exception;
    public abstract void s(Object result);
    public final boolean k(h51 future) { return setFuture(future); }
    /**
     * Cancelling this future leaves inputFuture running here, while Guava's afterDone passes the
     * cancellation on to the input and drops both references.
     */
    @Override public final void run() {
        h51 in = inputFuture; Object fn = function;
        if (isCancelled() || in == null || fn == null) return;
        inputFuture = null; function = null;
        Object out;
        try { out = r(fn, Futures.getDone(in)); }
        catch (CancellationException e) { cancel(false); return; }
        catch (ExecutionException e) { setException(e.getCause()); return; }
        catch (Throwable t) { setException(t); return; }
        s(out);
    }
}

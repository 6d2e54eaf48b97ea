/*
 * Applies a w75 function to an input and expects an h51 future back. A non-null future is returned
 * to the base class, and s hands the result to k. A null result calls ql.n with a formatted
 * message instead.
 */
package unnamed;

import com.google.common.base.Strings;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncApplyFunction extends q75 {
    @Override
    public final Object r(Object function, Object input) throws IOException, JSONException, d54, il4, lo0, lw4 {
        w75 asyncFunction = (w75) function;
        h51 future = asyncFunction.l(input);
        if (future != null) {
            return future;
        }
        // lenientFormat puts the function's string form in place of %s.
        ql.n(Strings.lenientFormat("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                asyncFunction));
        return null;
    }

    @Override
    public final void s(Object obj) {
        k((h51) obj);
    }

    public AsyncApplyFunction(h51 inputFuture, Object function) {
        super(inputFuture, function);
    }
}

/*
 * Wraps an IllegalStateException and an ErrorContext by handing both to the WrappedStateException
 * constructor.
 */
package unnamed;

public final class IllegalStateExceptionWrapper extends WrappedStateException {
    public IllegalStateExceptionWrapper(IllegalStateException illegalStateException, ErrorContext context) {
        super(illegalStateException, context);
    }
}

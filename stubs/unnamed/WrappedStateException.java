// Stand-in for kotlin-reflect: an unchecked exception carrying an ErrorContext.
package unnamed;

public class WrappedStateException extends RuntimeException {
    public final ErrorContext context;

    public WrappedStateException(Throwable cause, ErrorContext context) { super(cause); this.context = context; }
}

// Stand-in for kotlin-reflect: IllegalCallableAccessException.
package unnamed;

/**
 * Unchecked here; kotlin-reflect's IllegalCallableAccessException extends Exception.
 */
public class CallableAccessException extends RuntimeException {
    public CallableAccessException(IllegalAccessException cause) { super(cause); }
}

/*
 * Immutable wrapper holding one int value, as a ResultUtil subclass.
 */
package unnamed;

public final class IntHolder extends ResultUtil {
    public final int value;
    public IntHolder(final int value) {
        super();
        this.value = value;
    }
}

/*
 * Abstract Marker2 base on ContextBase whose constructor passes null upward, with DEFAULT_FLAG
 * fixed at 0.
 */
package unnamed;

public abstract class AbstractSlot extends ContextBase implements Marker2 {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    protected AbstractSlot() {
        super(null);
    }
}

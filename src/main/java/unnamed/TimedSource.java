/*
 * A source with a millisecond time and an active flag that resolves an n73 for a given time.
 */
package unnamed;

public interface TimedSource {
    long getTimeMillis();

    boolean isActive();

    n73 resolveAt(long time);
}

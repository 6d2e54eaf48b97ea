/*
 * Abstract base joining the Markable and Disposable contracts, adding no members of its own.
 */
package unnamed;

public abstract class AbstractMarker implements Markable, Disposable {
}

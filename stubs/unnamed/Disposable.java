// Stand-in for a library disposable-handle interface.
package unnamed;

public interface Disposable {}

// Stand-in for kotlin-reflect: the context carried by a wrapped IllegalStateException.
package unnamed;

public interface ErrorContext {}

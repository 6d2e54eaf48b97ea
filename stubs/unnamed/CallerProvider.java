// Stand-in for kotlin-reflect: the caller side of KCallableImpl (marker).
package unnamed;

public interface CallerProvider {}

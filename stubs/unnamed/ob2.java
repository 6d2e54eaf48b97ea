// Stand-in for a library interface (short name ob2).
package unnamed;

public interface ob2 {}

// Stand-in for a library value a TimedSource resolves to (short name n73).
package unnamed;

public interface n73 {}

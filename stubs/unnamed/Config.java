// Stand-in for a library configuration type that ConfigBuilder names (Config).
package unnamed;

public interface Config {}

// Stand-in for a library configuration type that ConfigBuilder names (PaddingSetting).
package unnamed;

public interface PaddingSetting {}

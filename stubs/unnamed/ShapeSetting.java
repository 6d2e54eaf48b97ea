// Stand-in for a library configuration type that ConfigBuilder names (ShapeSetting).
package unnamed;

public interface ShapeSetting {}

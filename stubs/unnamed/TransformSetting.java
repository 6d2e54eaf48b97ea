// Stand-in for a library configuration type that ConfigBuilder names (TransformSetting).
package unnamed;

public interface TransformSetting {}

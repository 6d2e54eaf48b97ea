// Stand-in for a library configuration type that ConfigBuilder names (AnimationSetting).
package unnamed;

public interface AnimationSetting {}

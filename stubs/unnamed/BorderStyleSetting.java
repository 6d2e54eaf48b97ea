// Stand-in for a library configuration type that ConfigBuilder names (BorderStyleSetting).
package unnamed;

public interface BorderStyleSetting {}

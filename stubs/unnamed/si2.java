// Stand-in for Compose MeasureScope (short name si2).
package unnamed;

public interface si2 extends zr0 {}

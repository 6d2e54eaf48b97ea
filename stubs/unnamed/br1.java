// Stand-in for Compose Placeable (short name br1).
package unnamed;

public abstract class br1 {}

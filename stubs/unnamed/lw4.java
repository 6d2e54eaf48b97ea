// Stand-in for a checked exception an AsyncFunction may throw (short name lw4).
package unnamed;

public class lw4 extends Exception {}

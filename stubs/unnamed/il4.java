// Stand-in for a checked exception an AsyncFunction may throw (short name il4).
package unnamed;

public class il4 extends Exception {}

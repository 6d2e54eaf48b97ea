// Stand-in for a checked exception an AsyncFunction may throw (short name d54).
package unnamed;

public class d54 extends Exception {}

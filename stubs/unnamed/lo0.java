// Stand-in for a checked exception an AsyncFunction may throw (short name lo0).
package unnamed;

public class lo0 extends Exception {}

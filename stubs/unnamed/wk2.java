// Stand-in for Compose FontFamily (short name wk2).
package unnamed;

public abstract class wk2 {}

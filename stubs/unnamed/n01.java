// Stand-in for Compose LayoutDirection (short name n01).
package unnamed;

public enum n01 { Ltr, Rtl }

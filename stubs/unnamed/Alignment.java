// Stand-in for Jetpack Compose ui: Alignment (gh extends it) and its constants (the same objects as fm0's).
package unnamed;

public interface Alignment {
    VerticalAlignment A = fm0.A;
    HorizontalAlignment B = fm0.B, C = fm0.C;
    State start = fm0.B;
    Alignment u = fm0.u;
    // Read only by Defaults.defaultStyle, which nothing reads: an unidentified constant, not mapped to any alignment.
    Alignment R = new Alignment() { @Override public String toString() { return "Alignment.R (unidentified)"; } };
}

// Stand-in for Jetpack Compose ui: MeasurePolicy as a type (rr, n52 and ga1 implement it).
package unnamed;

public interface MeasurePolicy {
}

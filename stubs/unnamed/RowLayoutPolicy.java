// Stand-in for Jetpack Compose foundation: the Column measure policy under ScreenContentLambda's name (rr implements it).
package unnamed;

public interface RowLayoutPolicy extends MeasurePolicy {
}

// Stand-in for Jetpack Compose foundation: the Row measure policy under ScreenContentLambda's name (n52 implements it).
package unnamed;

public interface BoxLayoutPolicy extends MeasurePolicy {
}

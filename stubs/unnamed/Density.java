// Stand-in for Jetpack Compose foundation: the Scaffold content padding (PaddingValues) as a type; Density extends no1.
package unnamed;

public interface Density extends no1 {
}

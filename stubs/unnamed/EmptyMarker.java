// Stand-in for Jetpack Compose runtime: the Composer.Empty marker as a type (le implements it).
package unnamed;

public interface EmptyMarker {
}

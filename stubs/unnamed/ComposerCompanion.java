// Stand-in for Jetpack Compose runtime: Composer.Companion (twin of eu); empty is the same object as eu.a.
package unnamed;

public class ComposerCompanion {
    public static final EmptyMarker empty = eu.a;
}

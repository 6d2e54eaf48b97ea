// Stand-in for Jetpack Compose ui: Alignment (short name gh).
package unnamed;

public interface gh extends Alignment {
}

// Stand-in for Jetpack Compose ui: Alignment.Horizontal (short name eh).
package unnamed;

public interface eh extends HorizontalAlignment, State {
}

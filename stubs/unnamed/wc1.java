// Stand-in for Jetpack Compose ui: Modifier (short name wc1; wc1 extends Modifier2 extends Modifier); d(other) is then(other).
package unnamed;

public interface wc1 extends Modifier2 {
    default wc1 d(wc1 other) { return other instanceof tc1 ? this : new ModifierElement.Combined(this, other); }
}

// Stand-in for Jetpack Compose ui: Modifier under its descriptive name (wc1 extends Modifier2 extends Modifier); then is wc1.d.
package unnamed;

public interface Modifier {
    default wc1 then(Modifier other) { return ((wc1) this).d((wc1) other); }
}

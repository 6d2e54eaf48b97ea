// Stand-in for Jetpack Compose ui: Modifier.Companion, the empty Modifier (ModifierCompanion extends tc1).
package unnamed;

public class ModifierCompanion extends tc1 {
    public static final ModifierCompanion a = new ModifierCompanion(), INSTANCE = a;
}

// Stand-in for Jetpack Compose ui: a ComposeUiNode property setter as a type (g extends it; ScreenContentLambda's name).
package unnamed;

public interface Settings {
    // Read only by ConfigDefaults: an unidentified library constant, not mapped to any value.
    Object D = new Object() { @Override public String toString() { return "Settings.D (unidentified)"; } };
}

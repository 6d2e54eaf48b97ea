// Stand-in for Jetpack Compose ui: TextAlign(value) in Text's textAlign slot (3 is Center), despite the name.
package unnamed;

public final class TextDecoration {
    public final int a;
    public TextDecoration(int value) { a = value; }
}

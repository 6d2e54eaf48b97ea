// Stand-in for Jetpack Compose ui: FontStyle(value) in Text's fontStyle slot (1 is Italic).
package unnamed;

public final class TextStyleBuilder {
    public final int a;
    public TextStyleBuilder(int value) { a = value; }
}

// Stand-in for Jetpack Compose ui: TextStyle (TextStyle extends vn2); its statics u, v are the FontWeights ph0.u, ph0.v.
package unnamed;

public class TextStyle extends vn2 {
    public static final ph0 u = ph0.u, v = ph0.v;
    public TextStyle(float fontSize, ph0 fontWeight) { super(fontSize, fontWeight); }
}

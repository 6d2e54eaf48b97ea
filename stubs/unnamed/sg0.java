// Stand-in for Compose FontFamily.Resolver (short name sg0): b resolves a typeface.
package unnamed;

public interface sg0 {
    fu2 b(wk2 fontFamily, ph0 fontWeight, int fontStyle, int fontSynthesis);
}

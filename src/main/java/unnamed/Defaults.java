/*
 * Shares one constant, defaultStyle, set to Alignment.R, with every implementer.
 */
package unnamed;

public interface Defaults {
    Alignment defaultStyle = Alignment.R;
}

/*
 * Holds four arrays of attribute resource ids that mix framework attributes from android.R.attr
 * with app-defined ids given as raw integers.
 */
package unnamed;

public abstract class StyleableAttrs {
    public static final int[] firstAttrIds = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 2130903091, 2130903761};
    public static final int[] secondAttrIds = {2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637};
    public static final int[] thirdAttrIds = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, 2130903628, 2130903638, 2130903639, 2130903640, 2130904480};
    /**
     * The two ids 2130903636 and 2130903637 also appear in secondAttrIds, and 2130903639 also
     * appears in thirdAttrIds.
     */
    public static final int[] fourthAttrIds = {2130903636, 2130903637, 2130903639};
}

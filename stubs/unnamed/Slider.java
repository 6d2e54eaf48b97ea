// Stand-in for Jetpack Compose material3: TabRow (no short twin in the given code).
package unnamed;

public class Slider {
    public static void tabRow(int selected, wc1 modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Composer c, int changed) {
        throw new UnsupportedOperationException("issue 4: TabRow");
    }
}

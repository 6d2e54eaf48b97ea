// Stand-in for Jetpack Compose material3: MaterialTheme as the app calls it, with the plant's uiThemeId and the content.
package unnamed;

public class ThemeProvider {
    public static void a(int uiThemeId, boolean dark, Object content, Composer c, int changed) {
        throw new UnsupportedOperationException("issue 4: MaterialTheme for uiThemeId " + uiThemeId);
    }
}

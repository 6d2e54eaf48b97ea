/*
 * Builds a colour scheme around a primary colour picked by uiThemeId, provides it together with a
 * typography, invokes the content, then restores the locals that were in place before.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The app's theme (ScreenContentLambda case 1) on MaterialTheme: the colour scheme of the plant's uiThemeId (0 STANDARD,
// 1 CYBER NEON, 2 SUNSET GOLD, 3 OCEAN BREEZE, by the primary colour of their shop descriptions Green & Gold, Electric
// Blue, Amber Glow and Deep Sea), the typography, then the content.
public class ThemeProvider {
    static final long[] PRIMARY = {0xFF2E7D32L, 0xFF00B0FFL, 0xFFFFB300L, 0xFF01579BL};

    public static void appTheme(int uiThemeId, boolean dark, Object content, Composer c, int changed) {
        c.V(-1180171720);
        // An id outside 0 to 3 falls back to the first colour, so 7 or -1 both use PRIMARY[0].
        long primary = ct2.c(PRIMARY[uiThemeId >= 0 && uiThemeId < PRIMARY.length ? uiThemeId : 0]);
        fr scheme = new fr(primary, ar.e, ct2.c(0xFFFFFBFEL), ct2.c(0xFF1C1B1FL), ct2.c(0xFFE6E0E9L));
        ju.Locals old = c.provide(gr.a, scheme);
        // labelLarge (14 sp) and labelSmall (11 sp), both Medium: the two Typography styles the app reads (m, o).
        c.provide(lu2.a, new Typography(new TextStyle(14f, new ph0(500)), new vn2(11f, new ph0(500))));
        c.provide(gr.c, scheme.d);
        ((Function2) content).invoke(c, 0);
        // The locals returned by the first provide are put back once the content has run.
        c.locals = old;
        c.s();
    }
}

// Stand-in for Jetpack Compose material3: Scaffold (short name q72.a); content gets the PaddingValues.
package unnamed;

public class q72 {
    public static void a(wc1 modifier, mj0 topBar, mj0 bottomBar, mj0 snackbarHost, mj0 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, us contentWindowInsets, nj0 content, ju composer, int changed) { throw ju.u4("Scaffold"); }
}

// Stand-in for Jetpack Compose ui: View.compositionContext getter (short name a23).
package unnamed;

import android.view.View;

public final class a23 {
    public static Object b(View view) { return view.getTag(com.azmeer.sunflowersimulator.R.id.androidx_compose_ui_view_composition_context); }
}

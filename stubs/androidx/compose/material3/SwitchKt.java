// Stand-in for Jetpack Compose material3: Switch (checked, onCheckedChange): a CompoundButton in the view tree, in the theme's colours.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.ju;
import unnamed.wc1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, wc1 modifier, ju composer) {
        unnamed.LayoutNode n = composer.leaf(unnamed.LayoutNode.SWITCH, modifier);
        n.checked = checked;
        n.onChecked = onCheckedChange;
        // Colours: checked in the theme's primary, the unchecked track in its onSurface (the view fades the track).
        unnamed.fr scheme = (unnamed.fr) composer.k(unnamed.gr.a);
        n.color = scheme.a;
        n.track = scheme.d;
    }
}

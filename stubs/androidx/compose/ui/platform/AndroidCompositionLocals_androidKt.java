// Stand-in for Jetpack Compose ui: AndroidCompositionLocals (b is LocalContext).
package androidx.compose.ui.platform;

import unnamed.sh2;

public class AndroidCompositionLocals_androidKt {
    public static final sh2 b = new sh2();
}

// Stand-in for Jetpack Compose ui ComposeView / activity-compose setContent: hosts one composition in an activity, gives it
// LocalContext and LocalViewModelStoreOwner, and after each composition rebuilds its views from the emitted nodes (dialogs on top).
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
    public final Composer composer = new Composer();
    private final Function2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean pending;

    public ComposeView(Activity activity, Function2 content) {
        super(activity);
        this.content = content;
        composer.locals.put(AndroidCompositionLocals_androidKt.b, activity);
        if (activity instanceof my2) composer.locals.put(u51.b, activity);
        composer.invalidate = this::schedule;
        ju.live.add(composer);
        recompose();
    }

    /** activity-compose's setContent: the composition becomes the activity's content view. */
    public static ComposeView setContent(Activity activity, Function2 content) {
        // Builds a new view on every call, while activity-compose's setContent reuses a
        // ComposeView already set as the content and only swaps in the new content.
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        return view;
    }

    // One recomposition for any number of state writes before the main looper comes round.
    private void schedule() {
        if (pending) return;
        pending = true;
        main.post(() -> {
            pending = false;
            if (ju.live.contains(composer)) recompose();
        });
    }

    void recompose() {
        LayoutNode root = new LayoutNode();
        composer.compose(content, root);
        ArrayList<View> dialogs = new ArrayList<>();
        View tree = root.view(getContext(), dialogs);
        removeAllViews();
        addView(tree, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (View d : dialogs) addView(d, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void dispose() { composer.dispose(); }
}

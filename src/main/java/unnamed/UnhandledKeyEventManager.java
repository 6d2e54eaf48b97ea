/*
 * Walks a view hierarchy depth first, visiting only views recorded in pendingViews, and inspects
 * each view's R.id.tag_unhandled_key_listeners tag list after its children.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.azmeer.sunflowersimulator.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public static final ArrayList viewsWithListeners = new ArrayList<>();
    /**
     * Weak keys, so recording a view here does not keep it alive once nothing else refers to it.
     */
    public WeakHashMap pendingViews;
    public SparseArray keyHandlers;
    /**
     * Held weakly, so the referenced view can still be garbage collected.
     */
    public WeakReference lastFocusedView;

    /**
     * Returns null when pendingViews is null or does not contain the view, and returns the first
     * non-null result found among its descendants.
     */
    public final View dispatch(View view) {
        WeakHashMap weakHashMap = this.pendingViews;
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Visits children from the highest index down to 0 and stops at the first child
                // that yields a view.
                for (int childCount = viewGroup.getChildCount() - 1; -1 < childCount; childCount--) {
                    View viewDispatch = dispatch(viewGroup.getChildAt(childCount));
                    if (viewDispatch != null) {
                        return viewDispatch;
                    }
                }
            }
            ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (arrayList != null) {
                int lastIndex = arrayList.size() - 1;
                if (lastIndex >= 0) {
                    throw ListCasts.castException(lastIndex, arrayList);
                }
            }
        }
        return null;
    }
}

// Stand-in for SceneView: the Scene composable (short name q82).
package unnamed;

import com.google.android.filament.Engine;

public final class q82 {
    public static void a(wc1 modifier, Object surfaceType, Engine engine, mc1 modelLoader, Object materialLoader,
            Object environmentLoader, Object view, boolean isOpaque, Object renderer, Object scene, Object environment,
            Object mainLightNode, Object cameraNode, Object childNodes, sl cameraManipulator, Object viewNodeWindowManager,
            Object onGestureListener, Object onTouchEvent, Object content, ju composer, int changed) {
        throw new UnsupportedOperationException("issue 9: Scene composable");
    }
}

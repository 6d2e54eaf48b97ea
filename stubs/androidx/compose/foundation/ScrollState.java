// Stand-in for Jetpack Compose foundation: ScrollState (made by androidx.compose.foundation.a.g, rememberScrollState).
package androidx.compose.foundation;

/**
 * Holds no scroll position in this stub, unlike Compose's ScrollState, which tracks value and
 * maxValue.
 */
public class ScrollState {
    public ScrollState() {}
}

// Stand-in for Jetpack Compose ui: Shape (RoundedCornerShape f52 and RectangleShape s33.p are Shapes).
package androidx.compose.ui.graphics;

/**
 * No createOutline here, unlike Compose's Shape.
 */
public interface Shape {
}

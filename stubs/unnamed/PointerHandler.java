// Stand-in for Jetpack Compose ui: the pointer-input handler passed beside a MotionEvent (a type only).
package unnamed;

public interface PointerHandler {
}

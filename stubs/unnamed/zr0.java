// Stand-in for Compose IntrinsicMeasureScope (short name zr0).
package unnamed;

public interface zr0 {
    n01 getLayoutDirection();
}

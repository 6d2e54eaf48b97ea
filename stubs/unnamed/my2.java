// Stand-in for androidx.lifecycle: ViewModelStoreOwner (short name my2).
package unnamed;

public interface my2 extends ViewModelStoreOwner {
}

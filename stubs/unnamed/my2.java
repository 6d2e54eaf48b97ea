// Stand-in for androidx.lifecycle: ViewModelStoreOwner (short name my2); its store is ComponentActivity's (HostActivity.Dispatcher).
package unnamed;

public interface my2 extends ViewModelStoreOwner {
    HostActivity.Dispatcher getViewModelStore();
}

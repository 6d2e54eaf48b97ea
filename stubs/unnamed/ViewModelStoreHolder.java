// Stand-in for androidx.lifecycle: HasDefaultViewModelProviderFactory (cn0 extends it); c() gives the default CreationExtras.
package unnamed;

public interface ViewModelStoreHolder {
    ViewModelStore c();
}

// Stand-in for androidx.lifecycle: HasDefaultViewModelProviderFactory (short name cn0); c() its default CreationExtras.
package unnamed;

public interface cn0 extends ViewModelStoreHolder {
    yj5 c();
}

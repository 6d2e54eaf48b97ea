// Stand-in for androidx.lifecycle: ViewModelStoreOwner as a type (my2 extends it).
package unnamed;

public interface ViewModelStoreOwner {
}

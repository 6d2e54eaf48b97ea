// Stand-in for androidx.lifecycle: ViewModel as a type (fy2 implements it).
package unnamed;

public interface ViewModelBase {
}

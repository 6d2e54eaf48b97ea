// Stand-in for androidx.lifecycle: CreationExtras as a type (yj5 implements it), despite the name.
package unnamed;

public interface ViewModelStore {
}

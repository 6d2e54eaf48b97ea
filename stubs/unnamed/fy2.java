// Stand-in for androidx.lifecycle: ViewModel (short name fy2); onCleared runs when its store is cleared.
package unnamed;

public abstract class fy2 implements ViewModelBase {
    public fy2() {}
    protected void onCleared() {}
}

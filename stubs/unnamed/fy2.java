// Stand-in for androidx.lifecycle: ViewModel (short name fy2).
package unnamed;

public abstract class fy2 implements ViewModelBase {
    public fy2() {}
}

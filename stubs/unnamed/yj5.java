// Stand-in for androidx.lifecycle: CreationExtras (short name yj5).
package unnamed;

public class yj5 implements ViewModelStore {
    public yj5() {}
}

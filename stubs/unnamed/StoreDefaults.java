// Stand-in for androidx.lifecycle: CreationExtras.Empty (the same object as bz.q).
package unnamed;

public class StoreDefaults {
    public static final ViewModelStore q = bz.q;
}

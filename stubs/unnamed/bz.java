// Stand-in for androidx.lifecycle: CreationExtras.Empty (short name bz.q).
package unnamed;

public class bz {
    public static final yj5 q = new yj5();
}

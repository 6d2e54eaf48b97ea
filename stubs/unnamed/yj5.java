// Stand-in for androidx.lifecycle: CreationExtras (short name yj5); a the Application (APPLICATION_KEY), null when absent.
package unnamed;

public class yj5 implements ViewModelStore {
    public final android.app.Application a;
    public yj5() { this(null); }
    public yj5(android.app.Application application) { a = application; }
}

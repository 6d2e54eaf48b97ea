// Stand-in for WorkManager's ConstraintListener.
package unnamed;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}

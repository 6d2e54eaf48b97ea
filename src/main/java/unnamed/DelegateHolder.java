/*
 * Marks an ob2 that can return another ob2 through getDelegate.
 */
package unnamed;

public interface DelegateHolder extends ob2 {
    ob2 getDelegate();
}

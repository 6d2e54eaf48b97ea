// Stand-in for AndroidX LifecycleOwner.
package unnamed;

public interface StateOwner {}

// Stand-in for a Play services connection listener.
package unnamed;

public interface CallbackListener {}

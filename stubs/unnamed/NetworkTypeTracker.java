// Stand-in for ExoPlayer's NetworkTypeObserver: keeps the last network type (nothing registers listeners on it).
package unnamed;

public final class NetworkTypeTracker {
    public int networkType;
    /**
     * This only stores the value, while ExoPlayer's NetworkTypeObserver also notifies its
     * registered listeners.
     */
    public static void updateNetworkType(NetworkTypeTracker tracker, int networkType) { synchronized (tracker) { tracker.networkType = networkType; } }
}

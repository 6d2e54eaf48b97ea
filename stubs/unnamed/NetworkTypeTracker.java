// Stand-in for ExoPlayer's NetworkTypeObserver: keeps the last network type (listeners are issue 11).
package unnamed;

public final class NetworkTypeTracker {
    public int networkType;
    public static void updateNetworkType(NetworkTypeTracker tracker, int networkType) { synchronized (tracker) { tracker.networkType = networkType; } }
}

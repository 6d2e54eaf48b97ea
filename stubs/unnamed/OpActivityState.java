// Stand-in for the state an app-op active listener keeps (times in ms).
package unnamed;

public final class OpActivityState {
    public long lastActiveAt;
    public long referenceTime;
    public long elapsedTime;
    public boolean isActive;
}

// Stand-in for a step-listener library fragment: the target a ConstructorStep drives.
package unnamed;

public abstract class StepTarget implements StepHost {
    public boolean active, needsRefresh;
    public int pendingCount;
    public final java.util.Set children = new java.util.LinkedHashSet();

    public boolean hasChildren() { return !children.isEmpty(); }

    public abstract void activate();

    public abstract void deactivate();

    public abstract void setState(StepTarget target, Phase phase, boolean value);
}

// Stand-in for a step-listener library fragment: the base of ConstructorStep.
package unnamed;

public abstract class BaseStep {
    public abstract void onAcquire(StepHost host);

    public abstract void onRelease(StepHost host);

    public abstract void onDetach(StepHost host);
}

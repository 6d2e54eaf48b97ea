// Stand-in for a step-listener library fragment: the host a step reports to.
package unnamed;

public interface StepHost {
    void complete(BaseStep step);
    void start();
}

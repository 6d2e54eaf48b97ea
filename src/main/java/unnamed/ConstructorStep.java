/*
 * Step listener whose behaviour is chosen by kind. Kind 1 activates its target on acquire; on
 * release it decrements the target's pending count and deactivates the target at zero. Kind 2
 * starts its target on release. Kind 0 acts only on detach. Both release branches report
 * completion to the host.
 */
package unnamed;

/**
 * Step listener whose reaction to each callback depends on its kind.
 */
public final class ConstructorStep extends BaseStep {
    public final int kind;

    public StepHost target;

    public ConstructorStep(StepHost target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
    }

    /**
     * The no-argument form fixes kind 1 and leaves target null until it is assigned.
     */
    public ConstructorStep() {
      super();
      this.kind = 1;
    }

    @Override
    public void onAcquire(StepHost host) {
      switch (this.kind) {
        case 1 -> {
          StepTarget currentLayoutDirectionStep = (StepTarget) target;
          // The active flag keeps activate from running twice for the same target.
          if (!currentLayoutDirectionStep.active) {
            currentLayoutDirectionStep.activate();
            currentLayoutDirectionStep.active = true;
          }
        }
        default -> {
        }
      }
    }

    @Override
    public void onRelease(StepHost host) {
      switch (this.kind) {
        case 1 -> {
          StepTarget currentLayoutDirectionStep = (StepTarget) target;
          currentLayoutDirectionStep.pendingCount--;
          // Only the release that brings the count to exactly zero deactivates the target.
          if (currentLayoutDirectionStep.pendingCount == 0) {
            currentLayoutDirectionStep.active = false;
            currentLayoutDirectionStep.deactivate();
          }
          // Completion is reported only after the target's state has been updated.
          host.complete(this);
        }
        case 2 -> {
          this.target.start();
          host.complete(this);
        }
        default -> {
        }
      }
    }

    @Override
    public void onDetach(StepHost host) {
      switch (this.kind) {
        case 0 -> {
          StepTarget currentLayoutDirectionStep = (StepTarget) target;
          currentLayoutDirectionStep.children.remove(host);
          // Once the last child host is removed, the target's FIRST and SECOND phases are cleared,
          // with needsRefresh set between the two calls.
          if (!currentLayoutDirectionStep.hasChildren()) {
            currentLayoutDirectionStep.setState(currentLayoutDirectionStep, Phase.FIRST, false);
            currentLayoutDirectionStep.needsRefresh = true;
            currentLayoutDirectionStep.setState(currentLayoutDirectionStep, Phase.SECOND, false);
          }
        }
        default -> {
        }
      }
    }
}

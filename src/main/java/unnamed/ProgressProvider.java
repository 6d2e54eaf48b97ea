package unnamed;

// statIndicator's progress lambda for the circular indicator: gives the captured progress.
public final class ProgressProvider implements xi0 {
    public final float progress;

    public ProgressProvider(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return progress;
    }
}

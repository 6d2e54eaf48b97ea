package unnamed;

// kind 1: the reset dialog's dismiss button.
public final class DialogButtonContent implements mj0 {
    public final int kind;
    public final kf1 showResetDialog;

    public DialogButtonContent(int kind, kf1 showResetDialog) {
        this.kind = kind;
        this.showResetDialog = showResetDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue 7: reset dialog dismiss button");
    }
}

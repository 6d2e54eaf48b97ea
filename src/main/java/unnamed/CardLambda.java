package unnamed;

// kind 0: infoCard's Surface content; 1: restarts infoCard; 2: restarts tileButton.
public final class CardLambda implements mj0 {
    public final xi0 onClick;
    public final po0 icon;
    public final String title;
    public final String subtitle;
    public final int value;
    public final wc1 modifier;
    public final int changed;
    public final int kind;

    public CardLambda(xi0 onClick, po0 icon, String title, String subtitle, int value, int kind) {
        this(onClick, icon, title, subtitle, value, null, 0, 0);
    }

    public CardLambda(String title, String subtitle, int value, po0 icon, xi0 onClick, int changed) {
        this(onClick, icon, title, subtitle, value, null, changed, 1);
    }

    public CardLambda(xi0 onClick, po0 icon, String label, wc1 modifier, int changed, int kind) {
        this(onClick, icon, label, null, 0, modifier, changed, 2);
    }

    private CardLambda(xi0 onClick, po0 icon, String title, String subtitle, int value, wc1 modifier, int changed,
            int kind) {
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == 0) {
            throw new UnsupportedOperationException("issue 6: shop info card content");
        } else if (kind == 1) {
            SimulatorUiKt.infoCard(title, subtitle, value, icon, onClick, (ju) p1, yl.T(changed | 1));
        } else {
            SimulatorUiKt.tileButton(onClick, icon, title, modifier, (ju) p1, yl.T(changed | 1));
        }
        return su2.a;
    }
}

/*
 * Carries the arguments for three uses, chosen by kind: a shop item's row content, a restart of
 * infoCard and a restart of tileButton. The public constructors differ only in parameter order and
 * each fixes kind, while the private one stores everything. The static row lays out an icon, a
 * title-and-subtitle column and an end text. ItemCardLambda and OptionRowLambda reuse it for their
 * own rows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// kind 0: infoCard's Surface content; 1: restarts infoCard; 2: restarts tileButton.
public final class CardLambda implements Function2 {
    public final Function0 onClick;
    public final po0 icon;
    public final String title;
    public final String subtitle;
    public final int value;
    public final wc1 modifier;
    public final int changed;
    public final int kind;

    /**
     * Always builds the kind 0 shop row, with no modifier and no changed flags.
     */
    public CardLambda(Function0 onClick, po0 icon, String title, String subtitle, int value, int kind) {
        this(onClick, icon, title, subtitle, value, null, 0, 0);
    }

    /**
     * Always builds the kind 1 infoCard restart.
     */
    public CardLambda(String title, String subtitle, int value, po0 icon, Function0 onClick, int changed) {
        this(onClick, icon, title, subtitle, value, null, changed, 1);
    }

    /**
     * Always builds the kind 2 tileButton restart, with the label stored as title.
     */
    public CardLambda(Function0 onClick, po0 icon, String label, wc1 modifier, int changed, int kind) {
        this(onClick, icon, label, null, 0, modifier, changed, 2);
    }

    private CardLambda(Function0 onClick, po0 icon, String title, String subtitle, int value, wc1 modifier, int changed,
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
        // A shop item with value 120 ends its row with "120 coins".
        if (kind == 0) {
            // A tap on the row buys the item.
            row((ju) p1, onClick, icon, title, subtitle, value + " coins", 4289097472L);
        } else if (kind == 1) {
            SimulatorUiKt.infoCard(title, subtitle, value, icon, onClick, (ju) p1, yl.T(changed | 1));
        } else {
            SimulatorUiKt.tileButton(onClick, icon, title, modifier, (ju) p1, yl.T(changed | 1));
        }
        return Unit.INSTANCE;
    }

    /** A shop row: the item's icon, title and subtitle, and at the end its price or state; clickable when onClick is given. */
    static void row(ju c, Function0 onClick, po0 icon, String title, String subtitle, String end, long endColor) {
        wc1 m = androidx.compose.foundation.layout.c.a;
        // OptionRowLambda passes null here because its whole card takes the tap, while shop items
        // pass their buy action.
        Layouts.row(c, androidx.compose.foundation.layout.b.f(onClick == null ? m : androidx.compose.foundation.a.e(m, onClick), 16f),
                ko0.a, fm0.A, (c1, ch) -> {
            Layouts.icon(c, icon, 32f, ct2.c(4278241363L));
            n62.c(c, androidx.compose.foundation.layout.c.h(tc1.a, 16f));
            Layouts.column(c, o52.a(), ko0.c, fm0.B, (c2, ch2) -> {
                Layouts.text(c, title, null, ct2.c(4279983648L), 16, ph0.v);
                Layouts.text(c, subtitle, null, ct2.c(4282691385L), 13, null);
                return Unit.INSTANCE;
            });
            // The end text comes last in the row, after the title column, in the colour the caller
            // picks for each state.
            Layouts.text(c, end, null, ct2.c(endColor), 15, ph0.v);
            return Unit.INSTANCE;
        });
    }
}

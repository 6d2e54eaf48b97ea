package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The Compose stand-in's composer: remembered slots per keyed group, recomposition on state writes, collectAsState.
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final Composer composer = new Composer();
    private int key = 1, invalidations;
    private Object remembered;

    // Remembers a MutableState in a group of the current key, as ThemeContent keeps the screen in view.
    private final mj0 keyed = (c, changed) -> {
        composer.T(key);
        Object state = composer.I();
        if (state == eu.a) composer.e0(state = x52.m(0));
        remembered = state;
        composer.p(false);
        return su2.a;
    };

    private void compose(mj0 content) { composer.compose(content, new LayoutNode()); }

    private static void idle() { Screens.idle(); }

    @Test
    public void rememberedStateOutlivesRecompositionButAnotherKeyStartsEmpty() {
        compose(keyed);
        kf1 first = (kf1) remembered;
        first.setValue(5);
        compose(keyed);
        assertSame(first, remembered);
        assertEquals(5, first.getValue());
        key = 2;
        compose(keyed);
        assertNotSame(first, remembered);
        assertEquals(0, ((kf1) remembered).getValue());
        // The first branch left the composition, so coming back to its key starts empty too.
        key = 1;
        compose(keyed);
        assertEquals(0, ((kf1) remembered).getValue());
    }

    @Test
    public void onlyAChangedValueOfAStateReadInTheCompositionRecomposes() {
        kf1 read = x52.m("a"), unread = x52.m("a");
        composer.invalidate = () -> invalidations++;
        ju.live.add(composer);
        compose((c, changed) -> read.getValue());
        read.setValue("a");
        unread.setValue("b");
        assertEquals(0, invalidations);
        read.setValue("b");
        assertEquals(1, invalidations);
        composer.dispose();
        read.setValue("c");
        assertEquals(1, invalidations);
    }

    @Test
    public void collectAsStateFollowsTheFlowUntilItsCallLeaves() {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(1);
        boolean[] collecting = {true};
        Object[] state = new Object[1];
        mj0 content = (c, changed) -> {
            if (collecting[0]) {
                composer.T(7);
                state[0] = x52.a(flow, composer);
                composer.p(false);
            }
            return su2.a;
        };
        compose(content);
        kf1 collected = (kf1) state[0];
        assertEquals(1, collected.getValue());
        flow.setValue(2);
        idle();
        assertEquals(2, collected.getValue());
        collecting[0] = false;
        compose(content);
        flow.setValue(3);
        idle();
        assertEquals(2, collected.getValue());
    }
}

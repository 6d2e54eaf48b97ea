/*
 * Robolectric tests, with native graphics so Path bounds are really computed, that call UI helpers
 * directly with small fakes and check plain results. Placement order is read from a shared log
 * that spot fills with one "name@x,y" entry per placeAt call. Each test builds its own fixtures,
 * so no state passes between tests.
 */
package unnamed

import android.app.assist.AssistStructure
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UiFragmentsTest {
    /**
     * Gives a one-item list whose element logs its name and position; an empty list in its place
     * logs nothing.
     */
    private fun spot(log: MutableList<String>, name: String) =
        arrayListOf<br1>(object : br1() { override fun placeAt(x: Int, y: Int) { log += "$name@$x,$y" } })

    @Test
    fun pathReplaysLinesAndShadowsJoinOnlyTurnsUpToHalfACircle() {
        val b = ShapePath()
        b.lineTo(10f, 0f)
        assertEquals(1, b.shadowOperations.size)
        b.lineTo(10f, 10f)
        // Turning from moving along +x to moving along +y adds a join arc at index 1, starting at
        // 270 and sweeping 90, so the shadow angle becomes 360.
        val arc = (b.shadowOperations[1] as ArcShadowCommand).arc
        assertEquals(listOf(270f, 90f, 360f), listOf(arc.startAngle, arc.sweepAngle, b.currentShadowAngle))
        // Going from 360 to 200 would sweep 200 degrees, more than half a circle, and the
        // assertions show no change: three operations and an angle still at 360.
        b.turnTo(200f)
        assertEquals(3, b.shadowOperations.size)
        assertEquals(360f, b.currentShadowAngle)
        val p = Path()
        b.applyToPath(Matrix().apply { setTranslate(5f, 5f) }, p)
        assertEquals(RectF(5f, 5f, 15f, 15f), RectF().also { p.computeBounds(it, true) })
        // reset empties both lists and sets endY to 3, and the shadow ends at (270 + 180) mod 360
        // = 90.
        b.reset(3f, 270f, 180f)
        assertEquals(listOf(90f, 3f), listOf(b.endShadowAngle, b.endY))
        assertTrue(b.operations.isEmpty() && b.shadowOperations.isEmpty())
    }

    @Test
    fun rowPlacesHeadersFootersContentOverflowThenLineItems() {
        val log = mutableListOf<String>()
        val align = k03 { _, dir -> if (dir == n01.Ltr) 7 else -7 }
        val scope = si2 { n01.Ltr }
        val full = RowPlacer(spot(log, "h"), spot(log, "f"), spot(log, "c"), spot(log, "o"), ld0(5), 300, 100,
            align, scope, 40, 10, 15, spot(log, "l"), 25)
        assertSame(Unit, full(object : ar1() {}))
        // Groups are placed as headers, footers, content, overflow, then line items; overflow
        // takes the last argument 25 as y, and line items sit at the ld0 value 5 and the 15.
        assertEquals(listOf("h@0,0", "f@0,0", "c@107,30", "o@0,25", "l@5,15"), log)
        log.clear()
        RowPlacer(arrayListOf(), arrayListOf(), arrayListOf(), spot(log, "o"), null, 300, 100,
            align, scope, 40, 10, null, spot(log, "l"), null)(object : ar1() {})
        // With ld0, the 15 and the 25 all null, no line item is placed and overflow falls back to
        // y 40.
        assertEquals(listOf("o@0,40"), log)
    }

    @Test
    fun fontCallbackResolvesThroughTheLoaderAndStructureCallbackWritesDimensions() {
        val loader = p8()
        var seen = listOf<Int>()
        loader.s = sg0 { _, _, style, synthesis -> seen = listOf(style, synthesis); fu2(Typeface.MONOSPACE) }
        val font = FontOrStructureCallback(0, loader)
        // Style 1 and synthesis 3 reach the loader as plain ints, and the loader's typeface comes
        // back as is.
        assertSame(Typeface.MONOSPACE, font(object : wk2() {}, ph0(400), nh0(1), oh0(3)))
        assertEquals(listOf(1, 3), seen)
        loader.s = sg0 { _, _, _, _ -> null }
        assertThrows(NullPointerException::class.java) { font(object : wk2() {}, ph0(400), nh0(0), oh0(0)) }
        val structure = AssistStructure.ViewNodeBuilder()
        // Kind 1 turns left 10, top 20, right 110, bottom 70 into width 110 - 10 = 100 and height
        // 70 - 20 = 50.
        assertSame(Unit, FontOrStructureCallback(1, structure)(10, 20, 110, 70))
        val n = structure.viewNode
        assertEquals(listOf(10, 20, 100, 50), listOf(n.left, n.top, n.width, n.height))
    }

    @Test
    fun providerModeIsZeroOnlyForKindZero() {
        // Kind 0 gives mode 0; any other kind, here -1, gives mode 1, even with a null argument.
        assertEquals(0, (ProviderFactory(null, 0)("ignored") as SourceModel).mode)
        assertEquals(1, (ProviderFactory(null, -1)(null) as SourceModel).mode)
    }

    @Test
    fun settleLoopAppliesSmallMovesAtOnceAndLargeOnesInCappedSteps() {
        val moves = mutableListOf<Float>()
        val waits = mutableListOf<Long>()
        val scroller = object : SmoothScroller {
            override fun scrollBy(session: ScrollSession, delta: Float) { moves += delta }
            override suspend fun waitForChange(status: Ref.ObjectRef<ScrollStatus>, targetY: Ref.FloatRef, positions: ScrollLayout,
                animation: Ref.ObjectRef<AnimState>, timeoutMillis: Long) = false.also { waits += timeoutMillis }
        }
        fun settle(target: Float): AnimState {
            val anim = Ref.ObjectRef<AnimState>().apply { element = AnimState(null, 0f, AnimVector1(0f), 0L, 0L, false) }
            val loop = frameSettleLoop(Ref.FloatRef().apply { element = target }, anim,
                Ref.ObjectRef<ScrollStatus>().apply { element = ScrollStatus(false) }, 100f, scroller, 4f, object : ScrollLayout {})
            runBlocking { loop(object : ScrollSession {}) }
            return anim.element
        }
        settle(30f)
        assertEquals(listOf(30f), moves)
        moves.clear()
        // The first move is capped at -100, yet the 104 moves still sum to -1000 and the state
        // ends there, with two 50 ms waits.
        assertEquals(-1000f, settle(-1000f).valueState.value, 0.01f)
        assertEquals(-100f, moves[0])
        assertEquals(1 + 2 + 100 + 1, moves.size)
        assertEquals(-1000f, moves.sum(), 0.01f)
        assertEquals(listOf(50L, 50L), waits)
    }
}

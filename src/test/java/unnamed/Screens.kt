/*
 * The screen tests run the main looper by hand, so every tap and every wait ends with idle to let
 * posted work and view updates happen. await polls between idles because the database replies on
 * other threads. store writes through the DAO before waiting for the view model to reflect the
 * write.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** What the screen tests share: the view tree, a label's view, a tap, and waiting for the app's own threads. */
object Screens {
    @JvmStatic fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pre-order, depth first: the view itself, then each child subtree in index order.
     */
    @JvmStatic fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** The view showing [label] as its text or content description. */
    @JvmStatic fun find(root: View, label: String): View? =
        views(root).firstOrNull { it is TextView && label.contentEquals(it.text) || label == it.contentDescription }

    /** Clicks [v] through its nearest clickable ancestor and runs the main looper. */
    @JvmStatic fun tap(v: View) {
        var t = v
        // With no clickable ancestor, the climb goes past the top view and the cast throws.
        while (!t.isClickable) t = t.parent as View
        t.performClick()
        idle()
    }

    /**
     * The database answers on its own threads: runs the main looper until [done] holds (20 s at most), then once more
     * so the views show the state that met it.
     */
    @JvmStatic fun await(done: () -> Boolean) {
        // Up to 2000 rounds of 10 ms each.
        for (i in 0 until 2000) { if (done()) break; Thread.sleep(10); idle() }
        idle()
        // Checked again after the final idle, so a condition that held and then changed still
        // fails here.
        assertTrue("timed out", done())
    }

    /** Stores [plant] (the write finishes first, so writes land in order) and waits until [model] shows it. */
    @JvmStatic fun store(model: PlantViewModel, plant: Plant) {
        // runBlocking returns only after update completes, so the wait that follows sees this
        // write and not an earlier one.
        runBlocking { model.dao.update(plant) }
        await { model.state.value == plant }
    }
}

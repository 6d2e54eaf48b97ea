/*
 * Tests small platform adapters one per test method. Each test calls the adapter's callback or
 * helper directly with a constructed platform object and reads back the state it writes. Host lets
 * a test control isChangingConfigurations, which decides whether a destroy keeps the view model
 * store. An activity is built only where lifecycle callbacks need one.
 */
package unnamed

import android.app.Notification
import android.graphics.drawable.Icon
import android.media.MediaCodec
import android.os.Looper
import android.telephony.TelephonyDisplayInfo
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import com.azmeer.sunflowersimulator.R
import java.util.WeakHashMap
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlatformFragmentsTest {
    /**
     * changing is read through isChangingConfigurations, so a test can flip it between two
     * ON_DESTROY dispatches.
     */
    class Host : HostActivity() {
        var changing = false
        override fun isChangingConfigurations() = changing
    }

    @Test
    fun nrOverrideTypesReportTenAndOthersFive() {
        val t = NetworkTypeTracker()
        val cb = NetworkTypeCallback(t)
        cb.onDisplayInfoChanged(TelephonyDisplayInfo(13, 3))
        // With network type 13 in both calls, override 3 is reported as 10 and override 2 as 5.
        assertEquals(10, t.networkType)
        cb.onDisplayInfoChanged(TelephonyDisplayInfo(13, 2))
        assertEquals(5, t.networkType)
    }

    @Test
    fun opActivationStampsStartAndDeactivationMeasuresFromAPastReference() {
        val s = OpActivityState()
        val l = OpActiveListener(s)
        val before = System.currentTimeMillis()
        l.onOpActiveChanged("op", 1, "pkg", true)
        // Activation stamps lastActiveAt with the current time, at or after before.
        assertTrue(s.isActive && s.lastActiveAt >= before)
        // A reference a minute in the future gives an elapsed time of 0 rather than a negative
        // one.
        s.referenceTime = before + 60_000
        l.onOpActiveChanged("op", 1, "pkg", false)
        assertFalse(s.isActive)
        assertEquals(0, s.elapsedTime)
        s.referenceTime = before - 3_000
        l.onOpActiveChanged("op", 1, "pkg", false)
        // A reference 3 s in the past gives at least 3000 ms, and well under the minute.
        assertTrue(s.elapsedTime in 3_000 until 60_000)
    }

    @Test
    fun webViewLooperHandsOnAndTracingStartFails() {
        assertSame(Looper.getMainLooper(), WebViewTracing.getWebViewLooper(WebView(getApplication())))
        // A null tracing controller fails with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { WebViewTracing.startTracing(null, TracingConfig()) }
    }

    @Test
    fun unhandledKeyDispatchSearchesOnlyPendingViewsAndFailsOnAListener() {
        val m = UnhandledKeyEventManager()
        val root = FrameLayout(getApplication())
        val child = View(root.context)
        root.addView(child)
        child.setTag(R.id.tag_unhandled_key_listeners, arrayListOf("listener"))
        // child carries a listener list but is not pending, so dispatch never looks at it and
        // returns null.
        assertNull(m.dispatch(root))
        // Only views in pendingViews are searched. root is pending, but its list set below is
        // empty.
        m.pendingViews = WeakHashMap(mapOf(root to 1))
        root.setTag(R.id.tag_unhandled_key_listeners, arrayListOf<Any>())
        assertNull(m.dispatch(root))
        m.pendingViews[child] = 1
        // Once child is pending, its String entry is treated as a listener and the cast throws
        // ClassCastException.
        assertThrows(ClassCastException::class.java) { m.dispatch(root) }
    }

    @Test
    fun stopCancelsPendingInputAndDestroyClearsTheStoreAndUnregisters() {
        val a = Robolectric.buildActivity(Host::class.java).setup().get()
        var cancelled = false
        a.setContentView(object : View(a) {
            override fun onCancelPendingInputEvents() { super.onCancelPendingInputEvents(); cancelled = true }
        })
        // Observer kind 0 answers ON_STOP by cancelling pending input events on the content view.
        ActivityLifecycleObserver(a, 0).onStateChanged(a, StateEvent.ON_STOP)
        assertTrue(cancelled)

        a.holder.target = a
        // A model is put in the store to show whether a destroy clears it.
        a.dispatcher.models["plant"] = 1
        // Runs earlier work first, so that the draw callback posted next is the only pending
        // message.
        shadowOf(Looper.getMainLooper()).idle()
        a.window.decorView.post(a.drawCallback)
        // Observer kind 1 is reused for both destroys below.
        val destroy = ActivityLifecycleObserver(a, 1)
        a.changing = true
        // While the configuration is changing, the destroy clears the holder's target, keeps the
        // model and removes the posted draw callback, which leaves the looper idle.
        destroy.onStateChanged(a, StateEvent.ON_DESTROY)
        assertNull(a.holder.target)
        assertEquals(1, a.dispatcher.models.size)
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle)
        a.changing = false
        // A destroy with no configuration change clears the store.
        destroy.onStateChanged(a, StateEvent.ON_DESTROY)
        assertTrue(a.dispatcher.models.isEmpty())
    }

    @Test
    fun bigPictureStyleCarriesItsPartsAndLoudnessKeepsTheParameters() {
        val s = Notification.BigPictureStyle()
        val icon = Icon.createWithResource(getApplication(), android.R.drawable.ic_dialog_info)
        BigPictureStyleHelper.setBigPicture(s, icon)
        BigPictureStyleHelper.showBigPictureWhenCollapsed(s, true)
        BigPictureStyleHelper.setContentDescription(s, "sunflower")
        val x = Notification.Builder(getApplication(), "c").setStyle(s).build().extras
        // The extras hold the same Icon instance that the helper set.
        assertSame(icon, x.getParcelable(Notification.EXTRA_PICTURE_ICON, Icon::class.java))
        assertTrue(x.getBoolean(Notification.EXTRA_SHOW_BIG_PICTURE_WHEN_COLLAPSED))
        assertEquals("sunflower", x.getCharSequence(Notification.EXTRA_PICTURE_CONTENT_DESCRIPTION).toString())
        val codec = MediaCodec.createByCodecName("aac")
        // The listener returns the bundle it was given, the same instance.
        assertSame(x, LoudnessUpdateListener().onLoudnessCodecUpdate(codec, x))
        codec.release()
    }
}

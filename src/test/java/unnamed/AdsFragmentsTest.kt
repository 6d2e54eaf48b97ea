/*
 * Robolectric tests for ad helpers: an idless flag handler, a Binder proxy for custom template
 * ads, bundle writers, a context and intent pair, a readiness flag and a topics fetcher.
 * ShadowTopicsManager replaces TopicsManager's methods with a set answer. remote builds a Binder
 * that records each call code and replies according to the code.
 */
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.Topic
import android.adservices.topics.TopicsManager
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.OutcomeReceiver
import android.os.Parcel
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
class AdsFragmentsTest {
    /** The topics service answers with what the test set. */
    @Implements(TopicsManager::class)
    class ShadowTopicsManager {
        @Implementation fun __constructor__(context: Context) {}
        /**
         * The reply runs on the given executor. An Exception answer goes to onError; anything else
         * is cast to GetTopicsResponse for onResult.
         */
        @Implementation fun getTopics(r: GetTopicsRequest, e: Executor, cb: OutcomeReceiver<GetTopicsResponse, Exception>) =
            e.execute { (answer as? Exception)?.let { cb.onError(it) } ?: cb.onResult(answer as GetTopicsResponse) }
        /**
         * answer is shared by every instance and kept between tests, so each test sets it before
         * the call it checks.
         */
        companion object { var answer: Any? = null }
    }

    /**
     * enforceInterface throws SecurityException when the caller's interface token differs from
     * descriptor, which the template test's last check relies on.
     */
    private fun remote(descriptor: String, codes: MutableList<Int>, view: Binder, media: Binder) = object : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            data.enforceInterface(descriptor)
            codes += code
            reply!!.writeNoException()
            // Codes other than 4 and 9 carry a binder. The reply is 2 when that binder is view and
            // 0 otherwise, so registerView with view reads true and isOnScreen with media reads
            // false.
            when (code) {
                4 -> reply.writeString("template")
                9 -> reply.writeStrongBinder(media)
                else -> reply.writeInt(if (data.readStrongBinder() === view) 2 else 0)
            }
            return true
        }
    }

    @Test
    fun idlessModeFollowsOnlyTheGadIdlessKey() {
        val manager = eu5.B.g.d()
        val h = AdIdlessHandler(getApplication())
        // TRUE turns idless on despite the capitals, and a map without gad_idless leaves it as it
        // was. yes turns it off.
        manager.c(false)
        h.a(hashMapOf("gad_idless" to "TRUE"))
        assertTrue(manager.idless)
        h.a(hashMapOf("other" to "false"))
        assertTrue(manager.idless)
        h.a(hashMapOf("gad_idless" to "yes"))
        assertFalse(manager.idless)
    }

    /**
     * Codes must arrive in call order: registerView 10, isOnScreen 17, templateId 4, mediaView 9.
     * A remote that expects x.IOther rejects the proxy's call.
     */
    @Test
    fun customTemplateAdCallsTravelAsParcelsWithTheirCodesToItsInterfaceOnly() {
        val view = Binder()
        val media = Binder()
        val codes = mutableListOf<Int>()
        val ad = NativeCustomTemplateAdProxy(remote(
            "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd", codes, view, media))
        assertTrue(ad.registerView { view })
        assertFalse(ad.isOnScreen { media })
        assertEquals("template", ad.templateId)
        assertSame(media, ad.mediaView.asBinder())
        assertEquals(listOf(10, 17, 4, 9), codes)
        assertThrows(SecurityException::class.java) { NativeCustomTemplateAdProxy(remote("x.IOther", codes, view, media)).templateId }
    }

    /**
     * Between the two kinds, writeTo puts only ad_types into b and nothing into a. applyTo fills a
     * with the same list under both ad_types and android_permissions.
     */
    @Test
    fun adTypesGoToTheirBundleAndPermissionsOnlyThroughApply() {
        val v = arrayListOf("banner")
        val h = BundleHolder(Bundle(), Bundle())
        BundleListWriter(0, v).writeTo(h)
        BundleListWriter(1, v).writeTo(h)
        assertTrue(h.a.isEmpty && h.b.keySet() == setOf("ad_types") && v == h.b.getStringArrayList("ad_types"))
        BundleListWriter(0, v).applyTo(h)
        BundleListWriter(1, v).applyTo(h)
        assertEquals(v, h.a.getStringArrayList("ad_types"))
        assertEquals(v, h.a.getStringArrayList("android_permissions"))
    }

    /**
     * The created value must have kind 3 and hold the very context and intent given, checked by
     * identity.
     */
    @Test
    fun serviceIntentPairsTheProvidedContextAndIntent() {
        val i = Intent("bind")
        val s = ContextIntentFactory({ getApplication() }, { i }).create()
        assertTrue(s.kind == 3 && s.a === getApplication() && s.b === i)
    }

    /**
     * enabled alone is not enough: resolveFlag gives false until ready is set.
     */
    @Test
    fun flagWaitsForReady() {
        val f = FlagState()
        f.enabled = true
        assertFalse(f.resolveFlag(false))
        f.ready.set(true)
        assertTrue(f.resolveFlag(false))
    }

    @Test
    @Config(shadows = [ShadowTopicsManager::class])
    fun topicsAreCopiedInResponseOrderAndErrorsRethrown() {
        // Topic takes a taxonomy version, a model version and a topic id, so Topic(1, 2, 30) must
        // become TopicInfo(1, 30, 2). The two topics keep the response order.
        val f = object : TopicsFetcher(TopicsManager(getApplication())) {}
        ShadowTopicsManager.answer = GetTopicsResponse.Builder(listOf(Topic(1, 2, 30), Topic(1, 2, 10))).build()
        assertEquals(listOf(TopicInfo(1, 30, 2), TopicInfo(1, 10, 2)), runBlocking { f.getTopics(TopicsParams()) }.topics)
        ShadowTopicsManager.answer = IllegalStateException("no service")
        assertThrows(IllegalStateException::class.java) { runBlocking { f.getTopics(TopicsParams()) } }
    }
}

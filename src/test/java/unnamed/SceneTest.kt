/*
 * Builds ModelNodes from small text models passed through mc1's createModelInstance, then checks
 * the node tree, size fitting, bounds handling and clip playback, and finally runs the app to the
 * game screen. Each model line names an entity, its parent entity or "-" for none, its kind and
 * six numbers, and an entity with "-" hangs directly under the ModelNode. The last test needs the
 * view model to hold a plant before the start tap, and the GL version must be set before the game
 * screen is built.
 */
package unnamed

import android.app.ActivityManager
import android.content.pm.ConfigurationInfo
import android.view.View
import com.azmeer.sunflowersimulator.MainActivity
import com.google.android.filament.Box
import com.google.android.filament.Engine
import com.google.android.filament.gltfio.Animator
import com.google.android.filament.gltfio.FilamentInstance
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The 3D path on the renderer stand-in: ModelNode over a loaded model, and plantScene in the game screen.
@RunWith(RobolectricTestRunner::class)
class SceneTest {
    /**
     * A fresh Engine on every call, so no two loads share an engine.
     */
    private fun load(model: String): FilamentInstance =
        mc1(Engine.create(null), null).createModelInstance(ByteBuffer.wrap(model.toByteArray()))

    /**
     * scaleToUnits stays null unless a test asks for fitting.
     */
    private fun node(model: String, scaleToUnits: Float? = null) = ModelNode(load(model), false, scaleToUnits)

    /**
     * Four entities: group at the top, body beneath it with a box, and a light and a camera at the
     * top.
     */
    private val body = "group - plain\nbody group renderable 0 0 0 0.5 1 0.25\nlamp - light\neye - camera\n"

    @Test
    fun eachEntityKindGetsANodeUnderItsParentEntitysNode() {
        val model = node(body)
        val body = model.renderableNodes.single() as Node
        val group = model.allChildNodes.single { it is PlainNode } as Node
        assertSame(group, body.parent)
        assertSame(model, group.parent)
        assertSame(model, (model.lightNodes.single() as Node).parent)
        assertSame(model, (model.cameraNodes.single() as Node).parent)
        // The count includes nested nodes too: group, body, lamp and eye.
        assertEquals(4, model.allChildNodes.size)
    }

    @Test
    fun scaleToUnitsFitsTheLargestExtent() {
        // body's last three numbers are half extents 0.5, 1 and 0.25, so its largest full extent
        // is 2 and fitting it into 1 unit scales by 1 / 2 = 0.5.
        assertEquals(0.5f, node(body, 1f).scaleVector().y, 1e-6f)
    }

    @Test
    fun aRenderableWithoutBoundsIsNotCulledOrShadowedUntilItGainsBounds() {
        // All six numbers zero give an empty box, which is the case treated as having no bounds.
        val model = node("dot - renderable 0 0 0 0 0 0\n")
        val manager = model.engine.renderableManager
        val dot = manager.getInstance((model.renderableNodes.single() as Node).entity)
        // An unbounded renderable does not receive shadows and sits in the culling-disabled set,
        // so it is never culled away.
        assertFalse(manager.isShadowReceiver(dot))
        assertEquals(1, model.cullingDisabledEntities.size)
        manager.setAxisAlignedBoundingBox(dot, Box(0f, 0f, 0f, 1f, 1f, 1f))
        // update checks the bounds again: with a box set, the entity casts and receives shadows
        // and leaves the set.
        model.update(0L)
        assertTrue(manager.isShadowCaster(dot) && manager.isShadowReceiver(dot))
        assertTrue(model.cullingDisabledEntities.isEmpty())
    }

    @Test
    fun frameAnimatorPlaysBackwardsAndDropsFinishedOnes() {
        val applied = HashMap<Int, Float>()
        val loaded = load(body)
        // The three floats are the clip lengths in seconds, and applyAnimation records the time
        // each clip is set to.
        val animator = object : Animator(floatArrayOf(3f, 3f, 3f)) {
            override fun applyAnimation(index: Int, time: Float) { applied[index] = time }
        }
        val model = ModelNode(FilamentInstance(loaded.asset, loaded.root, loaded.entities, animator), false, null)
        // Keys are clip indices: clip 0 loops at speed 1, clip 1 plays once at -2 (backwards,
        // twice as fast), and clip 2 plays once at speed 1.
        val looping = PlayingAnimation(1f, true)
        model.playingAnimations[0] = looping
        model.playingAnimations[1] = PlayingAnimation(-2f, false)
        model.playingAnimations[2] = PlayingAnimation(1f, false)
        // One second after the start, clip 0 is at 1 s, and clip 1 has run 2 s backwards from its
        // 3 s end.
        model.frameAnimator(looping.startTime + 1_000_000_000L)
        assertEquals(1f, applied[0]!!, 1e-3f)
        assertEquals(1f, applied[1]!!, 1e-3f) // 2 s into a 3 s clip played backwards
        assertEquals(3, model.playingAnimations.size)
        // At 4 s clip 0 wraps to 4 mod 3 = 1 and stays. Clip 1 would be at 3 - 8 and clip 2 at 4,
        // both past their ends, so both are removed.
        model.frameAnimator(looping.startTime + 4_000_000_000L)
        assertEquals(setOf(0), model.playingAnimations.keys)
    }

    private fun await(done: () -> Boolean) = Screens.await(done)
    private fun views(v: View) = Screens.views(v)

    @Test
    fun withGlEs31TheGameShowsThePlantModelScaledByGrowthStage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 0x30001 encodes OpenGL ES 3.1, with the major version in the high 16 bits and the minor
        // in the low. It is set before the start tap so that the game screen sees it.
        shadowOf(activity.getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x30001 })
        val viewModel = activity.viewModelStore.models.values.first() as PlantViewModel
        await { viewModel.state.value != null } // the view model stores a first plant
        // Stage 3 is written through the DAO and waited for, so the screen opens on it.
        Screens.store(viewModel, viewModel.state.value!!.copy(growthStage = 3))
        val root = activity.window.decorView
        Screens.tap(Screens.find(root, "START SIMULATION")!!)
        // Walks the views depth first and takes the first drawn layout node whose draw is a
        // q82.Scene.
        val scene = views(root).mapNotNull { (it as? LayoutNode.Drawn)?.n?.draw as? q82.Scene }.first()
        val plant = scene.nodes.single() as ModelNode
        // At stage 3 the plant model has three renderables and a height scale of 2.2.
        assertEquals(3, plant.renderableNodes.size)
        assertEquals(2.2f, plant.scaleVector().y, 1e-5f)
    }
}

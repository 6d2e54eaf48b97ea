package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import com.google.android.filament.Engine
import com.google.android.filament.gltfio.FilamentInstance
import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Quaternion
import dev.romainguy.kotlin.math.rotation

open class InstanceRenderer(
    val engine: Engine,
    modelSource: ModelSource,
    materialSource: MaterialSource,
    environmentSource: EnvironmentSource,
    val sceneSystem: SceneSystem,
    val nodeListener: (Node) -> Unit
) {

    /**
     * Creates a [ModelNode] for [instance], keeps its transform and visibility in sync with the
     * given values and attaches it through [renderContent].
     *
     * @param instance The FilamentInstance to render
     * @param position Position to place the model
     * @param rotation Rotation of the model in Euler angles
     * @param nodeScale Scale applied when [scaleToUnits] is null
     * @param transactionBlock Called once with the newly created node
     */
    @Composable
    fun renderInstance(
        instance: FilamentInstance,
        animateEntrance: Boolean = true,
        isEditable: Boolean = true,
        scale: Float = 1f,
        scaleToUnits: Float?,
        position: Float3,
        rotation: Float3 = Float3(0f),
        nodeScale: Float3 = Float3(1f),
        visible: Boolean = true,
        transactionBlock: (ModelNode) -> Unit = {}
    ) {
        // Keyed on engine and instance, so the node and its setup survive recomposition and
        // transactionBlock runs once per pair; later changes to the arguments reach the node only
        // through the SideEffect below.
        val modelNode = remember(engine, instance) {
            ModelNode(instance, animateEntrance, scaleToUnits).apply {
                filamentInstance(Transforms.build(position, rotation(transformMatrix()).toQuaternion(), scaleVector()))
                // Euler angles in rotation become a quaternion, and the node's current scale
                // vector is kept.
                filamentInstance(Transforms.build(positionVector(), Quaternion.fromEuler(rotation), scaleVector()))
                // With scaleToUnits set, the node sizes itself from that value, so nodeScale is
                // applied only when it is null.
                if (scaleToUnits == null) {
                    setScale(nodeScale)
                }
                // Update visibility only if it changed
                if (this.visible != visible) {
                    this.visible = visible
                    update()
                }
                transactionBlock(this)
            }
        }

        // Keeps the node in step with the arguments after every composition
        SideEffect {
            // SideEffect runs after every committed composition, so position and rotation are
            // reapplied each time while the current scale is kept.
            modelNode.filamentInstance(Transforms.build(position, Quaternion.fromEuler(rotation), modelNode.scaleVector()))
            if (scaleToUnits == null) {
                modelNode.setScale(nodeScale)
            }
            // update() is called only when visibility actually flips, not on every recomposition.
            if (modelNode.visible != visible) {
                modelNode.visible = visible
                modelNode.update()
            }
        }

        renderContent(modelNode)
    }

    @Composable
    fun renderContent(
        node: Node
    ) {
        // Keyed on node, so the listener fires once per distinct node and again only if a
        // different node is passed.
        DisposableEffect(node) {
            nodeListener(node)
            onDispose { }
        }
    }
}

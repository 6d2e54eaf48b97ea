/*
 * Acts as a no-argument function whose tag picks one of several unrelated factories, each casting
 * payload to the type that branch expects, so a mismatched payload fails with ClassCastException
 * only when invoked. Every call recomputes its value and nothing is cached. Any tag outside 0 to
 * 14 builds PlantDao_Impl.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.AssetManager
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.view.SurfaceView
import android.view.TextureView
import com.azmeer.sunflowersimulator.data.SunFlowerDatabase_Impl
import com.google.android.filament.Engine
import com.google.android.filament.IndirectLight
import com.google.android.filament.Skybox
import com.google.android.filament.View
import com.google.android.filament.utils.KTX1Loader
import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Float4
import io.github.sceneview.collision.CollisionSystem
import java.io.File
import java.util.Objects

/** Creates a value chosen by [tag] from [payload]. */
class TaggedSupplier(
    val tag: Int,
    val payload: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        when (tag) {
            0 -> return (payload as Array<Any?>).iterator()
            1 -> return (payload as Iterable<Any?>).iterator()
            2 -> return (payload as DatabaseFactory).open(":memory:")
            3 -> {
                val config = payload as OpenHelperConfig
                val callback = config.callback
                val context = config.context
                val name = config.name
                val helper: SQLiteOpenHelper =
                    if (name == null || !config.useNoBackupDirectory) {
                        RoomOpenHelper(context, name, VersionHandler(6), callback)
                    } else {
                        RoomOpenHelper(context, File(Objects.requireNonNull(context.getNoBackupFilesDir()), name).getAbsolutePath(), VersionHandler(6), callback)
                    }
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                return helper
            }
            4 -> {
                val database = (payload as EntryList).database
                // False only when the database is in compatibility mode and not open internally;
                // every other combination yields true.
                return if (database.inCompatibilityMode() && !database.isOpenInternal()) false else true
            }
            5 -> {
                // Opens the privacy policy page.
                val context = payload as Context
                val uri = Uri.parse("https://github.com/sample-dev/sample-app/privacy")
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                return Unit
            }
            6 -> {
                // Ratio of xp to level times 100, with a null plant or field defaulting to xp 0
                // and level 1: xp 50 at level 2 gives 50 / 200 = 0.25.
                val plant = payload as Plant?
                return (plant?.xp?.toFloat() ?: 0.0f) / ((plant?.level ?: 1) * 100.0f)
            }
            // Height is read at each invocation, so it reflects the current layout.
            7 -> return (payload as TextureView).height
            8 -> return (payload as SurfaceView).height
            9 -> return PositionState((payload as Float3?))
            10 -> return CollisionSystem((payload as View))
            11 -> {
                val params = payload as EnvironmentParams
                val engine: Engine = params.engine
                val assets: AssetManager = params.context.assets
                val indirectLight: IndirectLight = KTX1Loader.createIndirectLight(
                    engine,
                    AssetBuffers.read(assets, "environments/neutral/neutral_ibl.ktx")
                ).indirectLight
                // The skybox is a solid opaque black color rather than a texture.
                val skybox = Skybox.Builder().color(Float4(0.0f, 0.0f, 0.0f, 1.0f).toFloatArray())
                    .build(engine)
                return Lighting(indirectLight, skybox)
            }
            12 -> return (payload as ProviderHost).current().value
            13 -> return payload
            14 -> {
                val request = payload as QueryRequest
                val sql = request.createQuery()
                val database = request.database
                // Both checks run before compiling, so a disallowed call fails before any
                // statement exists.
                database.assertNotMainThread()
                database.assertNotSuspendingTransaction()
                return database.openHelper().writableDatabase().compileStatement(sql)
            }
            else -> return PlantDao_Impl((payload as SunFlowerDatabase_Impl))
        }
    }
}

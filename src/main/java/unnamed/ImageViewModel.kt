/*
 * Copies a picked image's bytes into the app's private files. saveImage launches a coroutine in
 * the view model's scope, and that coroutine calls the repository. The repository does the copy on
 * the IO dispatcher and records where the file went.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The view model of a picked image: saveImage(uri) copies it into the app's files (SunflowerCoroutine type 10). */
class ImageViewModel(application: Application) : fy2() {
    @JvmField val repository = Repository(application)
    // viewModelScope, as PlantViewModel's.
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Each call starts its own job in scope. The SupervisorJob there keeps one failed save from
     * cancelling the scope or later saves.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveImage(uri: Uri): Job = scope.launch(block = SunflowerCoroutine(this, uri, null, 10) as suspend CoroutineScope.() -> Unit)

    class Repository(private val context: Context) {
        /** Where the last picked image was saved (null until one is). */
        @Volatile @JvmField var savedPath: String? = null

        /** Copies the bytes behind [uri] to the app's files on the IO dispatcher; the result is the saved file's path. */
        fun saveImage(uri: Uri, cont: Continuation<Any?>): Any? = (suspend {
            // startCoroutineUninterceptedOrReturn either returns the path at once or returns
            // COROUTINE_SUSPENDED and hands the path to cont later.
            withContext(Dispatchers.IO) {
                // The file name is fixed, so each save overwrites the previous image.
                val file = File(context.filesDir, "picked_image")
                // use closes both streams even when the copy throws.
                context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                file.path.also { savedPath = it }
            }
        }).startCoroutineUninterceptedOrReturn(cont)
    }
}

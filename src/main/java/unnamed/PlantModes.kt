/*
 * Both helpers launch on the view model's scope and hand the work to a coroutine, so callers get
 * no result back.
 */
package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Stores the plant in realistic (hardcore) or normal mode, the main menu's two ways into the game, once a plant is stored. */
fun PlantViewModel.setRealisticMode(realistic: Boolean) {
    scope.launch {
        // Suspends until a plant row exists; while none is stored, the coroutine waits.
        val plant = state.filterNotNull().first()
        // Skips the write when the mode already matches, but still runs the music step below when
        // the mode is normal.
        if (plant.isRealisticMode != realistic) dao.update(plant.copy(isRealisticMode = realistic))
        // Realistic mode's tick mutes everything; once the plant is back in normal mode the music follows its switch again.
        if (!realistic) { state.first { it?.isRealisticMode == false }; sounds.updateMusic() }
    }
}

/** Runs one care or shop action (PlantActionCoroutine's actionId) on the stored plant. */
fun PlantViewModel.act(actionId: Int) {
    // Each call gets its own coroutine, so two quick taps run as two separate actions.
    scope.launch { PlantActionCoroutine(actionId, this@act).run() }
}

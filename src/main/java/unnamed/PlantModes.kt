package unnamed

import kotlinx.coroutines.launch

/** Stores the plant in realistic (hardcore) or normal mode, the main menu's two ways into the game; no plant, no change. */
fun PlantViewModel.setRealisticMode(realistic: Boolean) {
    val plant = state.value ?: return
    if (plant.isRealisticMode != realistic) scope.launch { dao.update(plant.copy(isRealisticMode = realistic)) }
}

/** Runs one care or shop action (PlantActionCoroutine's actionId) on the stored plant. */
fun PlantViewModel.act(actionId: Int) {
    scope.launch { PlantActionCoroutine(actionId, this@act).run() }
}

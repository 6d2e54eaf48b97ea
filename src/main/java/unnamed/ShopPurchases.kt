/*
 * Turns shop rows and theme picks into plant updates. Rows 3 and 17 to 21 go to act. The other
 * rows go to pay with a price and a change to the plant, which pay applies in the view model's
 * scope. The price tables are indexed by the offset from the first row of each range.
 */
package unnamed

import kotlin.math.min
import kotlinx.coroutines.launch

private val potPrices = intArrayOf(0, 50, 80, 150, 300)
private val backgroundPrices = intArrayOf(0, 100, 150, 200)
/**
 * Maps each background row to its stored id, which is not its offset for the last row: row 12 is
 * index 3, price 200, backgroundId 4.
 */
private val backgroundIds = intArrayOf(0, 1, 2, 4)
private val themePrices = intArrayOf(120, 150, 200)

/**
 * The boutique's rows (PlantShopLambda 3…20): the upgrades PlantActionCoroutine holds, the other rows paid here; 21 is
 * the settings' "Cycle Weather" (the next weather, only with weather control unlocked).
 */
fun PlantViewModel.shop(row: Int) {
    // A row that matches no branch, such as 2 or 22, does nothing.
    when (row) {
        3 -> act(12)
        17 -> act(1)
        18 -> act(7)
        19 -> act(0)
        20 -> act(10)
        21 -> act(3)
        in 4..8 -> pay(potPrices[row - 4]) { it.copy(potId = row - 4) }
        in 9..12 -> pay(backgroundPrices[row - 9]) { it.copy(backgroundId = backgroundIds[row - 9]) }
        13 -> pay(0) { it.copy(uiThemeId = 0) }
        14 -> pay(15) { it.copy(pestInfection = 0f) }
        15 -> pay(25) { it.copy(nutrients = 100f) }
        // Hydration rises by 25 but is capped, so 90 becomes 100, not 115.
        16 -> pay(5) { it.copy(hydration = min(100f, it.hydration + 25f)) }
    }
}

/** Theme [index] + 1 (ThemePurchaseAction 0…2): selected for free once [unlocked] holds its id, else bought once and selected. */
fun PlantViewModel.theme(unlocked: List<*>, index: Int) {
    // The id is looked up as a string in unlocked. Index 1 gives id 2: it is free if "2" is
    // present, otherwise it costs 150 coins and appends ",2" to unlockedThemeIds.
    val id = index + 1
    if (unlocked.contains(id.toString())) pay(0) { it.copy(uiThemeId = id) }
    else pay(themePrices[index]) { it.copy(uiThemeId = id, unlockedThemeIds = it.unlockedThemeIds + "," + id) }
}

// Stores [change] of the plant for [price] coins; no plant or too few coins: nothing is paid or stored.
private fun PlantViewModel.pay(price: Int, change: (Plant) -> Plant) {
    scope.launch {
        // The plant and its coins are read inside the coroutine, so the check uses the state
        // current when it runs. A price of 0 stores the change without logging.
        val plant = state.value ?: return@launch
        if (plant.coins < price) return@launch
        if (price > 0) analytics.log("buy")
        dao.update(change(plant).copy(coins = plant.coins - price))
    }
}

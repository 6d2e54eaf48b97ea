/*
 * Applies one numbered player action to a single stored plant record. Most branches take the
 * latest plant from the view model's state, return early when it is null, when coins fall short or
 * when a flag blocks the action, then write a changed copy back through the DAO. Some purchases
 * and care actions also log an analytics event. Branch 6 reads the stored row directly and inserts
 * a default Plant if none exists, and branch 8 wipes stored data before inserting one.
 */
package unnamed

import android.text.format.DateUtils
import kotlin.math.min
import kotlinx.coroutines.flow.firstOrNull

/**
 * Each instance runs one action code against the dao, analytics and state of its view model. Codes
 * 0 to 12 have their own branches, and any other code falls through to watering.
 */
internal class PlantActionCoroutine(
    val actionId: Int,
    val viewModel: PlantViewModel
) {
    suspend fun run() {
        val dao = viewModel.dao
        val analyticsReporter = viewModel.analytics
        val plantState = viewModel.state
        when (actionId) {
            0 -> {
                val plant = plantState.value ?: return
                // Pest repellent is a one-time purchase of 40 coins that also raises the
                // multiplier by 5%, so 2.0 becomes 2.1.
                if (plant.coins < 40 || plant.isPestRepellentEnabled) return
                analyticsReporter.log("buy")
                dao.update(plant.copy(
                    coins = plant.coins - 40, 
                    isPestRepellentEnabled = true, 
                    multiplier = plant.multiplier * 1.05f
                ))
            }
            1 -> {
                val plant = plantState.value ?: return
                // Auto-water is a one-time purchase of 100 coins.
                if (plant.coins < 100 || plant.isAutoWaterEnabled) return
                analyticsReporter.log("buy")
                dao.update(plant.copy(
                    coins = plant.coins - 100, 
                    isAutoWaterEnabled = true
                ))
            }
            2 -> {
                val plant = plantState.value ?: return
                // Adds 50 coins with no cost or condition.
                dao.update(plant.copy(coins = plant.coins + 50))
            }
            3 -> {
                val value = plantState.value ?: return
                if (!value.isWeatherControlUnlocked) return
                val weatherTypes = listOf("Sunny", "Cloudy", "Rainy", "Stormy")
                val currentIndex = weatherTypes.indexOf(value.weatherType)
                // Moves to the next weather in the list. "Stormy" wraps to "Sunny", and an
                // unlisted weatherType gives index -1, so (-1 + 1) % 4 picks "Sunny". Every change
                // sets 60 ticks.
                val nextWeather = weatherTypes[(currentIndex + 1) % weatherTypes.size]
                dao.update(value.copy(
                    weatherType = nextWeather, 
                    weatherTicksRemaining = 60
                ))
            }
            4 -> {
                val plant = plantState.value ?: return
                // Feeding costs 5 coins. Nutrients are capped at 100, so 90 becomes 100 and not
                // 110.
                if (plant.coins < 5) return
                if (!plant.isRealisticMode) analyticsReporter.log("food")
                dao.update(plant.copy(
                    nutrients = min(100f, plant.nutrients + 20f), 
                    xp = plant.xp + 30, 
                    coins = plant.coins - 5
                ))
            }
            5 -> {
                val plant = plantState.value ?: return
                dao.update(plant.copy(
                    sunlight = min(100f, plant.sunlight + 15f), 
                    xp = plant.xp + 12
                ))
            }
            6 -> {
                // Reads the stored row instead of state.value, so a missing row is detected
                // and created here.
                val plant = dao.getPlant().firstOrNull()
                if (plant != null) {
                    val current = System.currentTimeMillis()
                    // A zero timestamp means no earlier login, so the streak starts at 1 with no
                    // coin reward.
                    if (plant.lastLoginTimestamp == 0L) {
                        dao.update(plant.copy(
                            dailyStreak = 1, 
                            lastLoginTimestamp = current
                        ))
                    } else {
                        val oneDay = DateUtils.DAY_IN_MILLIS
                        val diff = current - plant.lastLoginTimestamp
                        when {
                            // Elapsed time is counted in whole days. For example, 36 hours gives
                            // 1, so a streak of 3 becomes 4 and earns 4 × 20 = 80 coins. Less than
                            // 24 hours gives 0, which matches neither case, so nothing is written.
                            diff / oneDay == 1L -> {
                                val newStreak = plant.dailyStreak + 1
                                dao.update(plant.copy(
                                    dailyStreak = newStreak, 
                                    lastLoginTimestamp = current, 
                                    coins = plant.coins + (newStreak * 20)
                                ))
                            }
                            // Two or more whole days reset the streak to 1 without a reward.
                            diff / oneDay > 1L -> {
                                dao.update(plant.copy(
                                    dailyStreak = 1, 
                                    lastLoginTimestamp = current
                                ))
                            }
                        }
                    }
                } else {
                    dao.insert(Plant())
                }
            }
            7 -> {
                val plant = plantState.value ?: return
                // Enabling auto-feed costs 80 coins.
                if (plant.coins < 80) return
                dao.update(plant.copy(
                    isAutoFeedEnabled = true, 
                    coins = plant.coins - 80
                ))
            }
            8 -> {
                // Wipe stored data, then start over with a fresh plant
                dao.clearPlantData()
                dao.clearRelatedData()
                dao.insert(Plant())
            }
            9 -> {
                val plant = plantState.value ?: return
                dao.update(plant.copy(
                    isParticleOverloadEnabled = !plant.isParticleOverloadEnabled
                ))
            }
            10 -> {
                val plant = plantState.value ?: return
                // Weather control is a one-time purchase of 500 coins, and branch 3 requires it.
                if (plant.coins < 500 || plant.isWeatherControlUnlocked) return
                analyticsReporter.log("buy")
                dao.update(plant.copy(isWeatherControlUnlocked = true, coins = plant.coins - 500))
            }
            11 -> {
                val plant = plantState.value ?: return
                // Stores the current time as the last review request.
                dao.update(plant.copy(lastReviewRequestTimestamp = System.currentTimeMillis()))
            }
            12 -> {
                val plant = plantState.value ?: return
                if (plant.coins < 200) return
                // Each level costs 200 coins.
                dao.update(plant.copy(level = plant.level + 1, coins = plant.coins - 200))
            }
            else -> {
                val plant = plantState.value ?: return
                if (!plant.isRealisticMode) analyticsReporter.log("water")
                // Watering adds 25 hydration, capped at 100, plus 20 xp and 3 coins. It logs
                // analytics only outside realistic mode.
                dao.update(plant.copy(
                    hydration = min(100f, plant.hydration + 25f), 
                    xp = plant.xp + 20, 
                    coins = plant.coins + 3
                ))
            }
        }
    }
}

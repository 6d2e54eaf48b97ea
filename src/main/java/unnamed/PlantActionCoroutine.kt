package unnamed

import kotlin.math.min
import kotlinx.coroutines.flow.firstOrNull

internal class PlantActionCoroutine(
    val actionId: Int,
    val viewModelContext: PlantViewModel
) {
    suspend fun run() {
        val dao = viewModelContext.dao
        val analyticsReporter = viewModelContext.analytics
        val behaviorUnit = viewModelContext.state
        when (actionId) {
            0 -> {
                val unit = behaviorUnit.value ?: return
                // One-time purchase: it needs 40 coins and must not already be enabled, so the 5%
                // multiplier boost applies once.
                if (unit.coins < 40 || unit.isPestRepellentEnabled) return
                analyticsReporter.log("buy")
                dao.update(unit.copy(
                    coins = unit.coins - 40, 
                    isPestRepellentEnabled = true, 
                    multiplier = unit.multiplier * 1.05f
                ))
            }
            1 -> {
                val std = behaviorUnit.value ?: return
                if (std.coins < 100 || std.isAutoWaterEnabled) return
                analyticsReporter.log("buy")
                dao.update(std.copy(
                    coins = std.coins - 100, 
                    isAutoWaterEnabled = true
                ))
            }
            2 -> {
                val valOrDefault = behaviorUnit.value ?: return
                dao.update(valOrDefault.copy(coins = valOrDefault.coins + 50))
            }
            3 -> {
                val value = behaviorUnit.value ?: return
                if (!value.isWeatherControlUnlocked) return
                val weatherTypes = listOf("Sunny", "Cloudy", "Rainy", "Stormy")
                val currentIndex = weatherTypes.indexOf(value.weatherType)
                // indexOf gives -1 for an unknown weatherType, so (-1 + 1) % 4 resets it to
                // "Sunny". Stormy wraps to Sunny the same way.
                val nextWeather = weatherTypes[(currentIndex + 1) % weatherTypes.size]
                dao.update(value.copy(
                    weatherType = nextWeather, 
                    weatherTicksRemaining = 60
                ))
            }
            4 -> {
                val req = behaviorUnit.value ?: return
                if (req.coins < 5) return
                // Analytics are skipped in realistic mode, but the update still applies.
                if (!req.isRealisticMode) analyticsReporter.log("food")
                dao.update(req.copy(
                    nutrients = min(100f, req.nutrients + 20f), 
                    xp = req.xp + 30, 
                    coins = req.coins - 5
                ))
            }
            5 -> {
                val channel = behaviorUnit.value ?: return
                dao.update(channel.copy(
                    sunlight = min(100f, channel.sunlight + 15f), 
                    xp = channel.xp + 12
                ))
            }
            6 -> {
                // Reads the stored row instead of plantFlow.value, so a missing row is detected
                // and created here.
                val queryDsl = dao.getPlant().firstOrNull()
                if (queryDsl != null) {
                    val current = System.currentTimeMillis()
                    // A zero timestamp means no earlier login, so the streak starts at 1 without a
                    // bonus.
                    if (queryDsl.lastLoginTimestamp == 0L) {
                        dao.update(queryDsl.copy(
                            dailyStreak = 1, 
                            lastLoginTimestamp = current
                        ))
                    } else {
                        val oneDay = 86400000L
                        val diff = current - queryDsl.lastLoginTimestamp
                        when {
                            // Whole days by integer division, e.g. a 30-hour gap gives 1 and
                            // continues the streak. A gap under a day (or negative) matches no
                            // branch, so neither the streak nor the timestamp changes.
                            diff / oneDay == 1L -> {
                                val newStreak = queryDsl.dailyStreak + 1
                                dao.update(queryDsl.copy(
                                    dailyStreak = newStreak, 
                                    lastLoginTimestamp = current, 
                                    coins = queryDsl.coins + (newStreak * 20)
                                ))
                            }
                            diff / oneDay > 1L -> {
                                dao.update(queryDsl.copy(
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
                val q = behaviorUnit.value ?: return
                if (q.coins < 80) return
                dao.update(q.copy(
                    isAutoFeedEnabled = true, 
                    coins = q.coins - 80
                ))
            }
            8 -> {
                // Wipe stored data, then start over with a fresh plant
                dao.clearPlantData()
                dao.clearRelatedData()
                // Inserted after both clears so the fresh plant is not removed by them.
                dao.insert(Plant())
            }
            9 -> {
                val p = behaviorUnit.value ?: return
                dao.update(p.copy(
                    isParticleOverloadEnabled = !p.isParticleOverloadEnabled
                ))
            }
            10 -> {
                val standalone = behaviorUnit.value ?: return
                if (standalone.coins < 500 || standalone.isWeatherControlUnlocked) return
                analyticsReporter.log("buy")
                dao.update(standalone.copy(isWeatherControlUnlocked = true, coins = standalone.coins - 500))
            }
            11 -> {
                val digUnit = behaviorUnit.value ?: return
                dao.update(digUnit.copy(lastReviewRequestTimestamp = System.currentTimeMillis()))
            }
            12 -> {
                val licenseCheck = behaviorUnit.value ?: return
                if (licenseCheck.coins < 200) return
                // There is no ownership check here, so each purchase raises the level again for
                // another 200 coins.
                dao.update(licenseCheck.copy(level = licenseCheck.level + 1, coins = licenseCheck.coins - 200))
            }
            else -> {
                val lightSensor = behaviorUnit.value ?: return
                if (!lightSensor.isRealisticMode) analyticsReporter.log("water")
                dao.update(lightSensor.copy(
                    hydration = min(100f, lightSensor.hydration + 25f), 
                    xp = lightSensor.xp + 20, 
                    coins = lightSensor.coins + 3
                ))
            }
        }
    }
}

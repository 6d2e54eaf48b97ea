/*
 * Lets callers write plant.copy(hydration = 80f) and the like. It turns the four purchase flags
 * into a bit mask and hands every other value straight through. Name, prestige and the other
 * columns without a parameter here can't be changed through this function.
 */
package unnamed

/**
 * Kotlin's named-argument copy, handing on to the static Plant.copy. That copy can only switch the
 * four purchase flags on (or keep them), so switching one off leaves it on.
 */
fun Plant.copy(
    growthStage: Int = this.growthStage,
    health: Float = this.health,
    hydration: Float = this.hydration,
    nutrients: Float = this.nutrients,
    sunlight: Float = this.sunlight,
    cleanliness: Float = this.cleanliness,
    xp: Int = this.xp,
    level: Int = this.level,
    coins: Int = this.coins,
    environmentTemp: Float = this.environmentTemp,
    soilQuality: Float = this.soilQuality,
    pestInfection: Float = this.pestInfection,
    isAutoWaterEnabled: Boolean = this.isAutoWaterEnabled,
    isAutoFeedEnabled: Boolean = this.isAutoFeedEnabled,
    isPestRepellentEnabled: Boolean = this.isPestRepellentEnabled,
    backgroundId: Int = this.backgroundId,
    potId: Int = this.potId,
    uiThemeId: Int = this.uiThemeId,
    isParticleOverloadEnabled: Boolean = this.isParticleOverloadEnabled,
    isWeatherControlUnlocked: Boolean = this.isWeatherControlUnlocked,
    unlockedThemeIds: String = this.unlockedThemeIds,
    lastReviewRequestTimestamp: Long = this.lastReviewRequestTimestamp,
    weatherType: String = this.weatherType,
    weatherTicksRemaining: Int = this.weatherTicksRemaining,
    multiplier: Float = this.multiplier,
    dailyStreak: Int = this.dailyStreak,
    lastLoginTimestamp: Long = this.lastLoginTimestamp,
    isRealisticMode: Boolean = this.isRealisticMode
): Plant {
    // A set bit keeps the original flag, a clear one sets it to true.
    fun keep(new: Boolean, old: Boolean, bit: Int): Int {
        // Compares against the receiver's own value: equal gives the flag's bit, different gives
        // 0. Turning isAutoFeedEnabled from false to true gives 0 at bit 17, so the copy sets it
        // true.
        return if (new == old) 1 shl bit else 0
    }
    // Uses bits 16, 17, 18 and 27; with all four flags unchanged the mask is 65536 + 131072 +
    // 262144 + 134217728 = 134676480.
    val mask = keep(isAutoWaterEnabled, this.isAutoWaterEnabled, 16) or
        keep(isAutoFeedEnabled, this.isAutoFeedEnabled, 17) or
        keep(isPestRepellentEnabled, this.isPestRepellentEnabled, 18) or
        keep(isWeatherControlUnlocked, this.isWeatherControlUnlocked, 27)
    // isParticleOverloadEnabled and isRealisticMode are passed as plain values, not through the
    // mask. The argument order must match the static copy's parameters, since many neighbours
    // share a type (Float or Int) and a swap would still compile.
    return Plant.copy(
        this, growthStage, health, hydration, nutrients, sunlight, cleanliness, xp, level, coins,
        environmentTemp, soilQuality, pestInfection, backgroundId, potId, uiThemeId,
        isParticleOverloadEnabled, unlockedThemeIds, lastReviewRequestTimestamp, weatherType,
        weatherTicksRemaining, multiplier, dailyStreak, lastLoginTimestamp, isRealisticMode, mask, 0
    )
}

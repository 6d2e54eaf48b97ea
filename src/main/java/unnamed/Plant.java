/*
 * Holds one simulated plant's whole state as an immutable value: vital stats, progression and
 * currency, environment, automation toggles, cosmetic and theme choices, weather, login streak and
 * action times. The no-argument constructor builds a starter plant, and the full constructor
 * stores every field while rejecting null for the three string fields. Changes go through the
 * static copy, which uses two bitmasks to choose, field by field, between the original's value and
 * an argument. equals, hashCode and toString each cover all forty fields, so a new field must be
 * added to each of them to keep them consistent.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the core state of the eco-simulation.
 *
 * All fields are final; any "update" produces a new Plant instance.
 */
public final class Plant {

    // --- Core Properties ---
    public final long plantId;
    /**
     * Never null; copy has no name argument and always keeps the original's name.
     */
    public final String name;
    public final int growthStage;
    /**
     * This and the other vital stats are stored as given, with no clamping to any range.
     */
    public final float health;
    public final float hydration;
    public final float nutrients;
    public final float sunlight;
    public final float cleanliness;

    // --- Leveling and Finance ---
    public final int xp;
    public final int level;
    public final int coins;
    /**
     * copy has no prestige argument and always carries it over from the original, as it does
     * aestheticValue.
     */
    public final int prestige;

    // --- Simulation Parameters ---
    public final float environmentTemp;
    public final float soilQuality;
    public final float pestInfection;
    public final int aestheticValue;

    // --- Automation ---
    public final boolean isAutoWaterEnabled;
    /**
     * In copy, this flag and its neighbours isAutoWaterEnabled and isPestRepellentEnabled are
     * either kept or forced to true, never set to false.
     */
    public final boolean isAutoFeedEnabled;
    public final boolean isPestRepellentEnabled;
    /**
     * This flag and the two below are always copied unchanged by copy.
     */
    public final boolean isUVLightEnabled;
    public final boolean isCompostEnabled;
    public final boolean isRainShieldEnabled;

    // --- Cosmetics ---
    public final int backgroundId;
    public final int potId;

    // --- Theme Customization ---
    public final int uiThemeId;
    /**
     * copy has no argument for this and always carries it over.
     */
    public final int buttonStyleId;

    public final boolean isParticleOverloadEnabled;
    /**
     * copy either keeps this or sets it to true, so a copy can unlock weather control but never
     * relock it.
     */
    public final boolean isWeatherControlUnlocked;

    /**
     * Kept as one opaque string; nothing in this class parses it.
     */
    public final String unlockedThemeIds;
    /**
     * Zero in the default plant, unlike the four action timestamps, which start at the current
     * time.
     */
    public final long lastReviewRequestTimestamp;

    // --- Weather ---
    public final String weatherType;
    /**
     * Nothing in this class counts it down; copy takes the new value unless bit 31 of the first
     * mask is set.
     */
    public final int weatherTicksRemaining;

    public final float multiplier;

    // --- Daily Reward Streak ---
    public final int dailyStreak;
    /**
     * Zero in the default plant, so a first login finds no earlier timestamp.
     */
    public final long lastLoginTimestamp;

    public final boolean isRealisticMode;

    // --- Action Timestamps ---
    public final long lastWatered;
    /**
     * copy always keeps the original action times, so recording a new watering, feeding or
     * cleaning time needs the full constructor.
     */
    public final long lastFertilized;
    public final long lastCleaned;
    public final long plantedAt;

    // Default plant; all action timestamps start at the current time.
    public Plant() {
        // Positional defaults: id 0, growthStage 0, health 100, hydration, nutrients and sunlight
        // 50, cleanliness 100, xp 0, level 1, coins and prestige 0, temperature 22, soil quality
        // 100, pest infection 0, every automation flag off, cosmetic and theme ids 0, weather type
        // "Sunny" for 30 ticks, multiplier 1.0, no streak, realistic mode off, and review and
        // login timestamps 0. currentTimeMillis is called four times, so the four action
        // timestamps can differ by a millisecond or more.
        this(
                0L, "Sunny Sunflower", 0,
                100f, 50f, 50f, 50f, 100f, 0, 1, 0, 0,
                22f, 100f, 0f, 0,
                false, false, false, false, false, false,
                0, 0, 0, 0, false, false, "0", 0L,
                "Sunny", 30, 1.0f, 0, 0L, false,
                System.currentTimeMillis(), System.currentTimeMillis(), System.currentTimeMillis(), System.currentTimeMillis()
        );
    }

    /**
     * Arguments are positional, and many neighbours share a type, so swapping two of them still
     * compiles. The default constructor and copy both depend on this exact order.
     */
    public Plant(
            long plantId,
            String name,
            int growthStage,
            float health,
            float hydration,
            float nutrients,
            float sunlight,
            float cleanliness,
            int xp,
            int level,
            int coins,
            int prestige,
            float environmentTemp,
            float soilQuality,
            float pestInfection,
            int aestheticValue,
            boolean isAutoWaterEnabled,
            boolean isAutoFeedEnabled,
            boolean isPestRepellentEnabled,
            boolean isUVLightEnabled,
            boolean isCompostEnabled,
            boolean isRainShieldEnabled,
            int backgroundId,
            int potId,
            int uiThemeId,
            int buttonStyleId,
            boolean isParticleOverloadEnabled,
            boolean isWeatherControlUnlocked,
            String unlockedThemeIds,
            long lastReviewRequestTimestamp,
            String weatherType,
            int weatherTicksRemaining,
            float multiplier,
            int dailyStreak,
            long lastLoginTimestamp,
            boolean isRealisticMode,
            long lastWatered,
            long lastFertilized,
            long lastCleaned,
            long plantedAt) {

        this.plantId = plantId;
        // requireNonNull throws NullPointerException with this message before the object is fully
        // built; hashCode later relies on these strings being non-null.
        this.name = Objects.requireNonNull(name, "name cannot be null");
        this.growthStage = growthStage;
        this.health = health;
        this.hydration = hydration;
        this.nutrients = nutrients;
        this.sunlight = sunlight;
        this.cleanliness = cleanliness;
        this.xp = xp;
        this.level = level;
        this.coins = coins;
        this.prestige = prestige;
        this.environmentTemp = environmentTemp;
        this.soilQuality = soilQuality;
        this.pestInfection = pestInfection;
        this.aestheticValue = aestheticValue;
        this.isAutoWaterEnabled = isAutoWaterEnabled;
        this.isAutoFeedEnabled = isAutoFeedEnabled;
        this.isPestRepellentEnabled = isPestRepellentEnabled;
        this.isUVLightEnabled = isUVLightEnabled;
        this.isCompostEnabled = isCompostEnabled;
        this.isRainShieldEnabled = isRainShieldEnabled;
        this.backgroundId = backgroundId;
        this.potId = potId;
        this.uiThemeId = uiThemeId;
        this.buttonStyleId = buttonStyleId;
        this.isParticleOverloadEnabled = isParticleOverloadEnabled;
        this.isWeatherControlUnlocked = isWeatherControlUnlocked;
        this.unlockedThemeIds = Objects.requireNonNull(unlockedThemeIds, "unlockedThemeIds cannot be null");
        this.lastReviewRequestTimestamp = lastReviewRequestTimestamp;
        this.weatherType = Objects.requireNonNull(weatherType, "weatherType cannot be null");
        this.weatherTicksRemaining = weatherTicksRemaining;
        this.multiplier = multiplier;
        this.dailyStreak = dailyStreak;
        this.lastLoginTimestamp = lastLoginTimestamp;
        this.isRealisticMode = isRealisticMode;
        this.lastWatered = lastWatered;
        this.lastFertilized = lastFertilized;
        this.lastCleaned = lastCleaned;
        this.plantedAt = plantedAt;
    }

    // A set bit in the masks keeps the original's value instead of the argument.
    public static Plant copy(
            Plant original,
            int growthStage,
            float health,
            float hydration,
            float nutrients,
            float sunlight,
            float cleanliness,
            int xp,
            int level,
            int coins,
            float environmentTemp,
            float soilQuality,
            float pestInfection,
            int backgroundId,
            int potId,
            int uiThemeId,
            boolean isParticleOverloadEnabled,
            String unlockedThemeIds,
            long lastReviewRequestTimestamp,
            String weatherType,
            int weatherTicksRemaining,
            float multiplier,
            int dailyStreak,
            long lastLoginTimestamp,
            boolean isRealisticMode,
            int setAutomationMask,
            int setAutomationMask2) {
        // Fields with no parameter always come from the original: plantId, name, prestige,
        // aestheticValue, isUVLightEnabled, isCompostEnabled, isRainShieldEnabled, buttonStyleId
        // and the four action timestamps. The three auto flags and isWeatherControlUnlocked take
        // no argument, so a clear bit sets them to true. The first mask's bits 2-10, 12-14, 16-18,
        // 22-24 and 26-31 are read, and the second mask's bits 0-3. Bit 31 is the sign bit, but
        // the & test still works for it. Example: mask = ~(1 << 10) with mask2 = 15 keeps
        // everything except coins, which takes the argument.
        return new Plant(
                original.plantId,
                original.name,
                (setAutomationMask & (1 << 2)) != 0 ? original.growthStage : growthStage,
                (setAutomationMask & (1 << 3)) != 0 ? original.health : health,
                (setAutomationMask & (1 << 4)) != 0 ? original.hydration : hydration,
                (setAutomationMask & (1 << 5)) != 0 ? original.nutrients : nutrients,
                (setAutomationMask & (1 << 6)) != 0 ? original.sunlight : sunlight,
                (setAutomationMask & (1 << 7)) != 0 ? original.cleanliness : cleanliness,
                (setAutomationMask & (1 << 8)) != 0 ? original.xp : xp,
                (setAutomationMask & (1 << 9)) != 0 ? original.level : level,
                (setAutomationMask & (1 << 10)) != 0 ? original.coins : coins,
                original.prestige,

                (setAutomationMask & (1 << 12)) != 0 ? original.environmentTemp : environmentTemp,
                (setAutomationMask & (1 << 13)) != 0 ? original.soilQuality : soilQuality,
                (setAutomationMask & (1 << 14)) != 0 ? original.pestInfection : pestInfection,
                original.aestheticValue,

                (setAutomationMask & (1 << 16)) != 0 ? original.isAutoWaterEnabled : true,
                (setAutomationMask & (1 << 17)) != 0 ? original.isAutoFeedEnabled : true,
                (setAutomationMask & (1 << 18)) != 0 ? original.isPestRepellentEnabled : true,
                original.isUVLightEnabled,

                original.isCompostEnabled,
                original.isRainShieldEnabled,

                (setAutomationMask & (1 << 22)) != 0 ? original.backgroundId : backgroundId,
                (setAutomationMask & (1 << 23)) != 0 ? original.potId : potId,
                (setAutomationMask & (1 << 24)) != 0 ? original.uiThemeId : uiThemeId,

                original.buttonStyleId,
                (setAutomationMask & (1 << 26)) != 0 ? original.isParticleOverloadEnabled : isParticleOverloadEnabled,
                (setAutomationMask & (1 << 27)) != 0 ? original.isWeatherControlUnlocked : true,
                (setAutomationMask & (1 << 28)) != 0 ? original.unlockedThemeIds : unlockedThemeIds,

                (setAutomationMask & (1 << 29)) != 0 ? original.lastReviewRequestTimestamp : lastReviewRequestTimestamp,
                (setAutomationMask & (1 << 30)) != 0 ? original.weatherType : weatherType,
                (setAutomationMask & (1 << 31)) != 0 ? original.weatherTicksRemaining : weatherTicksRemaining,
                (setAutomationMask2 & (1 << 0)) != 0 ? original.multiplier : multiplier,
                (setAutomationMask2 & (1 << 1)) != 0 ? original.dailyStreak : dailyStreak,
                (setAutomationMask2 & (1 << 2)) != 0 ? original.lastLoginTimestamp : lastLoginTimestamp,
                (setAutomationMask2 & (1 << 3)) != 0 ? original.isRealisticMode : isRealisticMode,

                original.lastWatered,
                original.lastFertilized,
                original.lastCleaned,
                original.plantedAt);
    }

    /**
     * Compares all forty fields in declaration order and stops at the first difference. Floats go
     * through Float.compare, so unlike ==, NaN equals NaN and 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof Plant)) {
            return false;
        }
        Plant plant = (Plant) other;
        if (plantId != plant.plantId) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equality check; the constructor already rules out
        // null for the three strings.
        if (!Intrinsics.areEqual(name, plant.name)) {
            return false;
        }
        if (growthStage != plant.growthStage) {
            return false;
        }
        if (Float.compare(health, plant.health) != 0) {
            return false;
        }
        if (Float.compare(hydration, plant.hydration) != 0) {
            return false;
        }
        if (Float.compare(nutrients, plant.nutrients) != 0) {
            return false;
        }
        if (Float.compare(sunlight, plant.sunlight) != 0) {
            return false;
        }
        if (Float.compare(cleanliness, plant.cleanliness) != 0) {
            return false;
        }
        if (xp != plant.xp) {
            return false;
        }
        if (level != plant.level) {
            return false;
        }
        if (coins != plant.coins) {
            return false;
        }
        if (prestige != plant.prestige) {
            return false;
        }
        if (Float.compare(environmentTemp, plant.environmentTemp) != 0) {
            return false;
        }
        if (Float.compare(soilQuality, plant.soilQuality) != 0) {
            return false;
        }
        if (Float.compare(pestInfection, plant.pestInfection) != 0) {
            return false;
        }
        if (aestheticValue != plant.aestheticValue) {
            return false;
        }
        if (isAutoWaterEnabled != plant.isAutoWaterEnabled) {
            return false;
        }
        if (isAutoFeedEnabled != plant.isAutoFeedEnabled) {
            return false;
        }
        if (isPestRepellentEnabled != plant.isPestRepellentEnabled) {
            return false;
        }
        if (isUVLightEnabled != plant.isUVLightEnabled) {
            return false;
        }
        if (isCompostEnabled != plant.isCompostEnabled) {
            return false;
        }
        if (isRainShieldEnabled != plant.isRainShieldEnabled) {
            return false;
        }
        if (backgroundId != plant.backgroundId) {
            return false;
        }
        if (potId != plant.potId) {
            return false;
        }
        if (uiThemeId != plant.uiThemeId) {
            return false;
        }
        if (buttonStyleId != plant.buttonStyleId) {
            return false;
        }
        if (isParticleOverloadEnabled != plant.isParticleOverloadEnabled) {
            return false;
        }
        if (isWeatherControlUnlocked != plant.isWeatherControlUnlocked) {
            return false;
        }
        if (!Intrinsics.areEqual(unlockedThemeIds, plant.unlockedThemeIds)) {
            return false;
        }
        if (lastReviewRequestTimestamp != plant.lastReviewRequestTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(weatherType, plant.weatherType)) {
            return false;
        }
        if (weatherTicksRemaining != plant.weatherTicksRemaining) {
            return false;
        }
        if (Float.compare(multiplier, plant.multiplier) != 0) {
            return false;
        }
        if (dailyStreak != plant.dailyStreak) {
            return false;
        }
        if (lastLoginTimestamp != plant.lastLoginTimestamp) {
            return false;
        }
        if (isRealisticMode != plant.isRealisticMode) {
            return false;
        }
        if (lastWatered != plant.lastWatered) {
            return false;
        }
        if (lastFertilized != plant.lastFertilized) {
            return false;
        }
        if (lastCleaned != plant.lastCleaned) {
            return false;
        }
        // plantedAt is the last field compared, so its result is returned directly.
        return plantedAt == plant.plantedAt;
    }

    /**
     * Folds the fields into a running result in the same order as equals, each step going through
     * a helper with multiplier 31; every field that equals compares is folded in.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(plantId) * 31;
        // The three string fields are hashed inline as (hash + result) * 31, which relies on the
        // constructor having rejected null for them.
        result = (name.hashCode() + result) * 31;
        result = FloatHashMixer.mix(FloatHashMixer.mix(FloatHashMixer.mix(FloatHashMixer.mix(FloatHashMixer.mix(
                HashCombiner.combineInt(growthStage, result, 31), 31, health), 31, hydration), 31, nutrients),
                31, sunlight), 31, cleanliness);
        result = HashCombiner.combineInt(xp, result, 31);
        result = HashCombiner.combineInt(level, result, 31);
        result = HashCombiner.combineInt(coins, result, 31);
        result = FloatHashMixer.mix(FloatHashMixer.mix(FloatHashMixer.mix(
                HashCombiner.combineInt(prestige, result, 31), 31, environmentTemp), 31, soilQuality), 31, pestInfection);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(
                HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(
                        HashCombiner.combineInt(aestheticValue, result, 31), 31, isAutoWaterEnabled),
                        31, isAutoFeedEnabled), 31, isPestRepellentEnabled), 31, isUVLightEnabled),
                31, isCompostEnabled), 31, isRainShieldEnabled);
        result = HashCombiner.combineInt(backgroundId, result, 31);
        result = HashCombiner.combineInt(potId, result, 31);
        result = HashCombiner.combineInt(uiThemeId, result, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(
                HashCombiner.combineInt(buttonStyleId, result, 31), 31, isParticleOverloadEnabled),
                31, isWeatherControlUnlocked);
        result = HashCombiner.combineLong((unlockedThemeIds.hashCode() + result) * 31, 31, lastReviewRequestTimestamp);
        result = (weatherType.hashCode() + result) * 31;
        result = FloatHashMixer.mix(HashCombiner.combineInt(weatherTicksRemaining, result, 31), 31, multiplier);
        result = HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(
                HashCombiner.combineBoolean(HashCombiner.combineLong(
                        HashCombiner.combineInt(dailyStreak, result, 31), 31, lastLoginTimestamp),
                        31, isRealisticMode), 31, lastWatered), 31, lastFertilized), 31, lastCleaned);
        // plantedAt is the last term and is added without a further multiply by 31.
        return Long.hashCode(plantedAt) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; plantId appears under the label id.
        return "Plant(id=" + plantId + ", name=" + name + ", growthStage=" + growthStage + ", health=" + health
                + ", hydration=" + hydration + ", nutrients=" + nutrients + ", sunlight=" + sunlight
                + ", cleanliness=" + cleanliness + ", xp=" + xp + ", level=" + level + ", coins=" + coins
                + ", prestige=" + prestige + ", environmentTemp=" + environmentTemp + ", soilQuality=" + soilQuality
                + ", pestInfection=" + pestInfection + ", aestheticValue=" + aestheticValue
                + ", isAutoWaterEnabled=" + isAutoWaterEnabled + ", isAutoFeedEnabled=" + isAutoFeedEnabled
                + ", isPestRepellentEnabled=" + isPestRepellentEnabled + ", isUVLightEnabled=" + isUVLightEnabled
                + ", isCompostEnabled=" + isCompostEnabled + ", isRainShieldEnabled=" + isRainShieldEnabled
                + ", backgroundId=" + backgroundId + ", potId=" + potId + ", uiThemeId=" + uiThemeId
                + ", buttonStyleId=" + buttonStyleId + ", isParticleOverloadEnabled=" + isParticleOverloadEnabled
                + ", isWeatherControlUnlocked=" + isWeatherControlUnlocked + ", unlockedThemeIds=" + unlockedThemeIds
                + ", lastReviewRequestTimestamp=" + lastReviewRequestTimestamp + ", weatherType=" + weatherType
                + ", weatherTicksRemaining=" + weatherTicksRemaining + ", multiplier=" + multiplier
                + ", dailyStreak=" + dailyStreak + ", lastLoginTimestamp=" + lastLoginTimestamp
                + ", isRealisticMode=" + isRealisticMode + ", lastWatered=" + lastWatered + ", lastFertilized="
                + lastFertilized + ", lastCleaned=" + lastCleaned + ", plantedAt=" + plantedAt + ")";
    }
}

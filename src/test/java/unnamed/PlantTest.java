/*
 * Exercises Plant's copy with its two bitmasks. A set bit keeps the original's value for that
 * field, and a clear bit takes the argument passed. copy() passes fixed values for every field and
 * leaves only coins and the two masks to each test, so a test chooses which fields come from the
 * original by choosing bits. equals and hashCode are checked against those copies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlantTest {
    /**
     * Every argument except coins and the two masks is fixed and differs from a fresh plant's
     * values, so each field shows which source it came from.
     */
    private static Plant copy(Plant p, int coins, int mask, int mask2) {
        return Plant.copy(p, 3, 1f, 2f, 3f, 4f, 5f, 6, 7, coins, 8f, 9f, 10f, 1, 2, 3, true, "0,1", 11L,
                "Rainy", 12, 2f, 13, 14L, true, mask, mask2);
    }

    @Test
    public void setBitKeepsOriginalAndClearBitTakesArgument() {
        Plant original = new Plant();
        // Bit 10 of the first mask and bit 3 of the second are set, so coins keeps the original in
        // place of 999 and isRealisticMode keeps its value. growthStage 3, "Rainy" and multiplier
        // 2 come from the arguments.
        Plant copied = copy(original, 999, 1 << 10, 0b1000);
        assertEquals(original.coins, copied.coins);
        assertEquals(original.isRealisticMode, copied.isRealisticMode);
        assertEquals(3, copied.growthStage);
        assertEquals("Rainy", copied.weatherType);
        assertEquals(2f, copied.multiplier, 0f);
        assertEquals(original.name, copied.name);
    }

    @Test
    public void booleansWithoutArgumentTurnOnOnlyWhenTheirBitIsClear() {
        Plant original = new Plant();
        // Both masks are 0, so the boolean arguments, all true, apply.
        Plant allOn = copy(original, 0, 0, 0);
        assertTrue(allOn.isAutoWaterEnabled && allOn.isAutoFeedEnabled && allOn.isPestRepellentEnabled
                && allOn.isWeatherControlUnlocked);
        // Bits 16, 17, 18 and 27 keep the original's four flags, which are false on a fresh plant.
        Plant kept = copy(original, 0, (1 << 16) | (1 << 17) | (1 << 18) | (1 << 27), 0);
        assertFalse(kept.isAutoWaterEnabled || kept.isAutoFeedEnabled || kept.isPestRepellentEnabled
                || kept.isWeatherControlUnlocked);
    }

    @Test
    public void equalsAndHashCodeAgreeAcrossCopy() {
        Plant original = new Plant();
        // -1 sets every bit of both masks, so every field is kept and the copy equals the original
        // with the same hash.
        Plant same = copy(original, 0, -1, -1);
        assertEquals(original, same);
        assertEquals(original.hashCode(), same.hashCode());
        // ~(1 << 10) sets every bit except 10, so only coins (5) comes from the arguments. That
        // one change moves both equals and the hash.
        Plant other = copy(original, 5, ~(1 << 10), -1);
        assertNotEquals(original, other);
        assertNotEquals(original.hashCode(), other.hashCode());
    }
}

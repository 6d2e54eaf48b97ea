/*
 * Each switch writes its key in SharedPreferences and copies the value into the state the switch
 * reads, so the UI updates at once while apply writes the file in the background.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The settings' preference switches: 0 music, 1 sound, 2 push alerts, given the new checked value.
public final class PreferenceToggle implements Function1 {
    static final String[] KEYS = {"music_enabled", "sound_enabled", "notifications_enabled"};
    public final SharedPreferences prefs;
    public final kf1 state;
    public final int which;

    public PreferenceToggle(SharedPreferences prefs, kf1 state, int which) {
        this.prefs = prefs;
        this.state = state;
        this.which = which;
    }

    // Stores the value under the switch's key (read back by settingsScreen, GameSounds and the alerts) and shows it.
    @Override
    public final Object invoke(Object checked) {
        // which must be 0–2 to index KEYS. apply updates the in-memory preferences at once, so a
        // read right after this sees the new value.
        prefs.edit().putBoolean(KEYS[which], (Boolean) checked).apply();
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.SharedPreferences;

// The settings' preference switches: 0 music, 1 sound, 2 push alerts, given the new checked value.
public final class PreferenceToggle implements ij0 {
    public final SharedPreferences prefs;
    public final kf1 state;
    public final int which;

    public PreferenceToggle(SharedPreferences prefs, kf1 state, int which) {
        this.prefs = prefs;
        this.state = state;
        this.which = which;
    }

    @Override
    public final Object c(Object checked) {
        throw new UnsupportedOperationException("issue 7: preference switch");
    }
}

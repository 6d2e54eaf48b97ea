package unnamed;

import android.content.Context;

// The game's sound effects ("level_up") and background music.
public final class GameSounds {
    public final Context context;

    public GameSounds(Context context) {
        this.context = context;
    }

    public void play(String name) {
        throw new UnsupportedOperationException("issue 8: play sound effect " + name);
    }

    public void stopAll() {
        throw new UnsupportedOperationException("issue 8: stop all sounds");
    }
}

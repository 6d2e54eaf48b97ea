/*
 * Plays the game's sound effects through a SoundPool and its looping background music through a
 * MediaPlayer, both switched by the game_settings preferences. A preference listener starts or
 * stops the music as soon as music_enabled changes. updateMusic holds the rule for whether a
 * player exists. release is meant to be the last call, since it frees the pool.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.azmeer.sunflowersimulator.R;

// The game's sound effects ("level_up", unless the settings' sound_enabled is off) and its background music
// (a looped track while music_enabled is on). Both switches live in the "game_settings" preferences.
public final class GameSounds {
    public final Context context;
    final SharedPreferences settings;
    final SoundPool effects = new SoundPool.Builder().build();
    private final int levelUp;
    /**
     * The stream of the last effect played, kept so that stopAll can stop it.
     */
    private int effectStream;
    MediaPlayer music;
    // Kept in a field: SharedPreferences holds its listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener musicSwitch;

    public GameSounds(Context context) {
        this.context = context;
        settings = context.getSharedPreferences("game_settings", Context.MODE_PRIVATE);
        levelUp = effects.load(context, R.raw.level_up, 1);
        musicSwitch = (prefs, key) -> {
            if ("music_enabled".equals(key)) updateMusic();
        };
        settings.registerOnSharedPreferenceChangeListener(musicSwitch);
        updateMusic();
    }

    public void play(String name) {
        // level_up is the only known name; any other name throws.
        if (!"level_up".equals(name)) throw new IllegalArgumentException("no sound named " + name);
        if (settings.getBoolean("sound_enabled", true)) effectStream = effects.play(levelUp, 1f, 1f, 1, 0, 1f);
    }

    public void stopAll() {
        effects.stop(effectStream);
        stopMusic();
    }

    // For good: the music switch is no longer followed, and everything stops and is freed.
    public void release() {
        // Unregistering first keeps a late music_enabled change from creating a new player during
        // teardown.
        settings.unregisterOnSharedPreferenceChangeListener(musicSwitch);
        stopAll();
        effects.release();
    }

    void updateMusic() {
        // When music is on and a player already exists, nothing happens, so repeated changes to
        // true never start a second track.
        if (!settings.getBoolean("music_enabled", true)) {
            stopMusic();
        } else if (music == null) {
            // null when the track cannot be played (MediaPlayer.create's failure result).
            music = MediaPlayer.create(context, R.raw.background_music);
            if (music != null) {
                music.setLooping(true);
                music.start();
            }
        }
    }

    private void stopMusic() {
        if (music != null) {
            music.stop();
            music.release();
            // Clearing the field lets the next updateMusic with music on create a fresh player.
            music = null;
        }
    }
}

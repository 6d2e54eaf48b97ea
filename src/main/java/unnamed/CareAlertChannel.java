/*
 * Registers the notification channel that care alerts need on Android 8.0 and later. Below API 26
 * it does nothing.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

// The "PLANT_CARE" notification channel that the simulation's care alerts are posted on (created when the app starts).
public final class CareAlertChannel {
    private CareAlertChannel() {}

    // Channels exist from API 26; creating an existing one again changes nothing.
    public static void create(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Alerts must be posted with the same id, PLANT_CARE. The name is what the user sees in
        // the system's notification settings.
        manager.createNotificationChannel(new NotificationChannel("PLANT_CARE", "Plant care", NotificationManager.IMPORTANCE_DEFAULT));
    }
}

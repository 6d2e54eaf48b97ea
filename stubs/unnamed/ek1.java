// Stand-in for androidx.core NotificationCompat.Builder (short name ek1; e title, f text, g content intent, i priority, p the Notification, c() setAutoCancel(true), a() build), handing on to android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public class ek1 {
    public final Context context;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;

    public ek1(Context context, String channelId) { this.context = context; this.channelId = channelId; }

    // NotificationCompat keeps at most 5120 characters of a text.
    public static CharSequence b(CharSequence text) { return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text; }

    // setAutoCancel(true) (setFlag(FLAG_AUTO_CANCEL, true) with its constant arguments folded in): opening the alert removes it.
    public void c() { p.flags |= Notification.FLAG_AUTO_CANCEL; }

    // Channels exist from API 26; before that the builder takes no channel (as NotificationCompat does).
    @SuppressWarnings("deprecation")
    public Notification a() {
        // Of p only the icon and the auto-cancel flag reach the result, whereas NotificationCompat
        // also carries over its other fields, such as when and the other flags.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        return builder.setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setPriority(i)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0).build();
    }
}

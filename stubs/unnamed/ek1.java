// Stand-in for androidx.core NotificationCompat.Builder (short name ek1; e title, f text, g content intent, i priority, p the Notification, a() build).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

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

    public void c() { throw new UnsupportedOperationException("issue 8: care alert builder option"); }

    public Notification a() { throw new UnsupportedOperationException("issue 8: build the care alert"); }
}

package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import com.azmeer.sunflowersimulator.MainActivity;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The device: starts MainActivity and performs the steps of -Dsteps, separated by ';': tap LABEL (clicks the view showing that
 * text or content description, through its nearest clickable ancestor), wait MS (runs the main looper that long), back, screen
 * (prints the view tree), shot FILE (writes the window as a PNG). The screen is printed after the last step.
 * Run only when asked: mvn -q test -Dtest=Device -Dsteps="tap START SIMULATION; screen" -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Device {
    private Activity activity;

    @Test
    public void run() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        String last = "";
        for (String step : System.getProperty("steps", "screen").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            last = step;
            String arg = step.indexOf(' ') < 0 ? "" : step.substring(step.indexOf(' ') + 1).trim();
            if (step.startsWith("tap ")) {
                View target = find(root(), arg);
                if (target == null) throw new AssertionError("nothing shows \"" + arg + "\"");
                while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                target.performClick();
                idle(0);
            } else if (step.startsWith("wait ")) {
                idle(Long.parseLong(arg));
            } else if (step.equals("back")) {
                activity.onBackPressed();
                idle(0);
            } else if (step.equals("screen")) {
                print(root(), "");
            } else if (step.startsWith("shot ")) {
                View window = root();
                Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
                window.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(arg)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("shot: " + arg);
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
        }
        if (!last.equals("screen")) print(root(), "");
    }

    private View root() { return activity.getWindow().getDecorView(); }

    private void idle(long millis) {
        if (millis > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        else shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, String label) {
        if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) return v;
        if (v.getContentDescription() != null && label.contentEquals(v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(View v, String indent) {
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) line.append(" \"").append(((TextView) v).getText()).append('"');
        if (v.getContentDescription() != null) line.append(" [").append(v.getContentDescription()).append(']');
        if (v instanceof Checkable) line.append(((Checkable) v).isChecked() ? " checked" : " unchecked");
        if (v.isClickable()) line.append(" clickable");
        System.out.println(line);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}

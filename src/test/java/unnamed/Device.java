/*
 * Drives the main activity from a list of steps inside Robolectric. run() reads the
 * semicolon-separated steps property and applies each step to the decor view of the one activity.
 * It lets the main looper settle after every step that changes the screen. The activity field is
 * set once at the start, and root() reads it for every lookup, dispatch and drawing. idle()
 * advances the looper in 10 ms slices alongside real sleeps. print() walks the view tree
 * recursively to show what a step left on screen.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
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
 * text or content description, through its nearest clickable ancestor, else the switch beside it), touch X Y (a tap at X, Y dp), wait MS (runs the main looper that long), back (the
 * system back: with no back handler in the app it leaves the activity), screen
 * (prints the view tree), shot FILE (writes the window as a PNG). The screen is printed after the last step.
 * Run only when asked: mvn -q test -Dtest=Device -Dsteps="tap START SIMULATION; screen" -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Device {
    /**
     * Set once at the start of run(). root() reads it, so root() must not be called before that.
     */
    private Activity activity;

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, and makes its window
        // visible, so the decor view holds a laid-out tree to search.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during startup, so the first step sees the first drawn screen
        // rather than an empty one.
        idle(0);
        // Holds the last step run so that the final print is skipped when that step already
        // printed the screen. If every step is blank it stays empty, and the screen is printed
        // once at the end.
        String last = "";
        // Without the property the steps are a single screen step. An empty property splits into
        // one empty string, which is skipped.
        for (String step : System.getProperty("steps", "screen").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            last = step;
            // The argument is everything after the first space, trimmed. For "tap START
            // SIMULATION" it is "START SIMULATION", with the inner space kept. A step with no
            // space gets an empty argument.
            String arg = step.indexOf(' ') < 0 ? "" : step.substring(step.indexOf(' ') + 1).trim();
            // The prefixes include the trailing space, so a bare "tap" or "wait" falls through to
            // the unknown-step error.
            if (step.startsWith("tap ")) {
                View target = Screens.find(root(), arg);
                if (target == null) throw new AssertionError("nothing shows \"" + arg + "\"");
                // Keeps the matched view, so that the switch search below looks among its own
                // siblings even after target has climbed away from it.
                View label = target;
                while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                // A label with nothing clickable around it (a switch row's): the switch beside it.
                for (int i = 0; !target.isClickable() && label.getParent() instanceof ViewGroup && i < ((ViewGroup) label.getParent()).getChildCount(); i++) {
                    // This runs only while the climb found nothing clickable. The scan ends as
                    // soon as target is clickable, so a clickable Checkable sibling stops the
                    // search. A non-clickable one may be replaced by a later Checkable.
                    if (((ViewGroup) label.getParent()).getChildAt(i) instanceof Checkable) target = ((ViewGroup) label.getParent()).getChildAt(i);
                }
                // When neither search found a clickable view, target is the outermost ancestor the
                // climb reached, and the click is still sent to it.
                target.performClick();
                // Lets the click's posted work and redraws run before the next step looks at the
                // screen.
                idle(0);
            } else if (step.startsWith("wait ")) {
                // A non-numeric argument throws NumberFormatException. idle() rounds the wait up
                // to whole 10 ms slices.
                idle(Long.parseLong(arg));
            } else if (step.startsWith("touch ")) {
                // touch X Y: a finger down and up at (X, Y) dp from the window's top left, for controls that show nothing.
                float dp = activity.getResources().getDisplayMetrics().density;
                // Splits on any run of whitespace. Fewer than two numbers throws
                // ArrayIndexOutOfBoundsException on the next line.
                String[] xy = arg.split("\\s+");
                // Converts dp to pixels with the display density. At density 2, "touch 100 200"
                // lands at 200, 400 px.
                float x = Float.parseFloat(xy[0]) * dp, y = Float.parseFloat(xy[1]) * dp;
                // Both events use this one time as their down time and event time, so the pair
                // reads as an instant tap with no movement.
                long now = android.os.SystemClock.uptimeMillis();
                for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
                    // Dispatching from the decor view goes through normal hit testing, so whatever
                    // view lies under the point receives the events.
                    root().dispatchTouchEvent(event);
                    // Returns the event to the pool once it has been dispatched. It is not used
                    // again.
                    event.recycle();
                }
                idle(0);
            } else if (step.equals("back")) {
                activity.onBackPressed();
                idle(0);
            } else if (step.equals("screen")) {
                print(root(), "");
            } else if (step.startsWith("shot ")) {
                View window = root();
                // The bitmap takes the decor view's laid-out size in pixels. A zero width or
                // height makes createBitmap throw IllegalArgumentException.
                Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
                // Native graphics mode makes this draw real pixels into the bitmap.
                window.draw(new Canvas(bitmap));
                // A relative path is resolved against the test run's working directory.
                // try-with-resources closes the file even if compress throws.
                try (FileOutputStream out = new FileOutputStream(arg)) {
                    // PNG is lossless, so the quality value of 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("shot: " + arg);
            } else {
                // Stops the run at the first unknown step. The steps before it stay applied.
                throw new IllegalArgumentException("unknown step: " + step);
            }
        }
        if (!last.equals("screen")) print(root(), "");
    }

    /**
     * Starts every lookup from the decor view, so the printed and searched tree includes the
     * window's frame views around the app's own layout.
     */
    private View root() { return activity.getWindow().getDecorView(); }

    // The looper's clock and the real one advance together, so work on other threads (the database) lands meanwhile.
    private void idle(long millis) throws InterruptedException {
        // Runs everything that is already due before any time passes. With millis 0, this call is
        // the whole of idle().
        shadowOf(Looper.getMainLooper()).idle();
        // Steps in 10 ms slices. For 25 ms the slices start at 0, 10 and 20, so 30 ms pass in all.
        for (long t = 0; t < millis; t += 10) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * Prints one line per view in depth-first child order, with each level indented two spaces
     * deeper than its parent.
     */
    private static void print(View v, String indent) {
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        // Empty texts are left out, so a bare class name means a view with no text of its own.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) line.append(" \"").append(((TextView) v).getText()).append('"');
        if (v.getContentDescription() != null) line.append(" [").append(v.getContentDescription()).append(']');
        // Only Checkable views get a checked or unchecked mark, so a missing mark means the view
        // can't be toggled.
        if (v instanceof Checkable) line.append(((Checkable) v).isChecked() ? " checked" : " unchecked");
        if (v.isClickable()) line.append(" clickable");
        System.out.println(line);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}

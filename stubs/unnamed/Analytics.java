// Stand-in for the app's analytics service: records the names of the events it is given, sends nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Analytics {
    public final List<String> events = new ArrayList<>();

    public void log(String event) {
        events.add(event);
    }
}

// Stand-in for the failed cast of a view's unhandled-key listener list element (AndroidX core).
package unnamed;

import java.util.List;

public final class ListCasts {
    public static ClassCastException castException(int index, List<?> list) { return new ClassCastException(String.valueOf(list.get(index))); }
}

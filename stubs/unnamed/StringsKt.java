// Stand-in for kotlin.text.StringsKt.split (hands on to kotlin-stdlib).
package unnamed;

import java.util.List;

public class StringsKt {
    public static List split(String s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
}

// Stand-in for Guava's Strings (short name w52): q is lenientFormat.
package unnamed;

import com.google.common.base.Strings;

public final class w52 {
    public static String q(String template, Object... args) { return Strings.lenientFormat(template, args); }
}

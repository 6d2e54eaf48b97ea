// Stand-in for a Google Mobile Ads handler of a string map (short name i74).
package unnamed;

import java.util.HashMap;

public interface i74 {
    void a(HashMap map);
}

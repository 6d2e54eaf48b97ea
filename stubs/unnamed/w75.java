// Stand-in for Guava's AsyncFunction (short name w75): apply is l.
package unnamed;

import java.io.IOException;
import org.json.JSONException;

public interface w75 {
    h51 l(Object input) throws IOException, JSONException, d54, il4, lo0, lw4;
}

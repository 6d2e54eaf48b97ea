// Stand-in for a Dagger-style Provider of a Context (a is get).
package unnamed;

import android.content.Context;

public interface ContextProvider extends InstanceProvider {
    Context a();
}

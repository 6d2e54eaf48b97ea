// Stand-in for a Dagger-style Provider of a Context (a is the typed get; f hands on to it).
package unnamed;

import android.content.Context;

public interface ContextProvider extends InstanceProvider {
    Context a();

    @Override default Object f() { return a(); }
}

/*
 * Builds a ServiceIntent with first argument 3 from a Context and an Intent, calling both injected
 * providers again on every create call instead of keeping their results.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ContextIntentFactory implements ServiceFactory {
    public final InstanceProvider contextProvider;
    public final InstanceProvider intentProvider;

    public ContextIntentFactory(ContextProvider contextProvider, IntentProvider intentProvider) {
        this.contextProvider = contextProvider;
        this.intentProvider = intentProvider;
    }

    @Override
    public final ServiceIntent create() {
        // The cast back to ContextProvider always holds, since the constructor only accepts that
        // type for this final field.
        Context context = ((ContextProvider) this.contextProvider).a();
        Intent intent = (Intent) this.intentProvider.f();
        return new ServiceIntent(3, context, intent);
    }
}

/*
 * A one-argument Kotlin function that ignores its argument and builds a new SourceModel over the
 * stored ModelSource. It passes 0 when kind is 0 and 1 for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProviderFactory implements Function1 {
    public final int kind;
    public final ModelSource store;

    public ProviderFactory(ModelSource store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return new SourceModel(this.store, 0);
            default:
                return new SourceModel(this.store, 1);
        }
    }
}

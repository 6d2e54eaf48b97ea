// Stand-in for kotlin-reflect: KCallableImpl's lazy lambdas (Function0 by index; 2 = the parameter list as kotlin.reflect.KParameter.Kind values).
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KParameter;

public final class KCallableInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final KCallableImpl a;

    public KCallableInitializer(KCallableImpl a, int index) { this.index = index; this.a = a; }

    // KCallableImpl keeps only the parameter list (case 2); the values of its other cases are dropped unread.
    public Object invoke() {
        if (index != 2) return null;
        CallableDescriptor descriptor = a.getDescriptor();
        ArrayList<KParameter.Kind> result = new ArrayList<>();
        if (!a.isBound()) {
            if (descriptor.instanceReceiver) result.add(KParameter.Kind.INSTANCE);
            if (descriptor.extensionReceiver) result.add(KParameter.Kind.EXTENSION_RECEIVER);
        }
        for (int i = 0; i < descriptor.valueParameterCount; i++) result.add(KParameter.Kind.VALUE);
        result.trimToSize();
        return result;
    }
}

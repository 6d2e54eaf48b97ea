// Stand-in for kotlin-reflect descriptors: CallableMemberDescriptor, as far as KCallableImpl's parameter list reads it (receivers, value parameter count).
package unnamed;

public class CallableDescriptor {
    public final boolean instanceReceiver, extensionReceiver;
    public final int valueParameterCount;

    public CallableDescriptor(boolean instanceReceiver, boolean extensionReceiver, int valueParameterCount) {
        this.instanceReceiver = instanceReceiver; this.extensionReceiver = extensionReceiver; this.valueParameterCount = valueParameterCount;
    }
}

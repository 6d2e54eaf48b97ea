// Stand-in for kotlin-reflect descriptors: PropertyDescriptor, found by name and JVM getter signature in a class (its getter is the Java method).
package unnamed;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class PropertyDescriptor extends CallableDescriptor {
    public final String name, signature;
    public final Method getter;

    public PropertyDescriptor(String name, String signature, Method getter) {
        super(!Modifier.isStatic(getter.getModifiers()), getter.getParameterCount() == 1, 0);
        this.name = name; this.signature = signature; this.getter = getter;
    }

    // KDeclarationContainerImpl.findPropertyDescriptor: the getter whose name + JVM descriptor is the signature.
    public static PropertyDescriptor find(Class<?> owner, String name, String signature) {
        for (Method m : owner.getDeclaredMethods())
            if ((m.getName() + MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString()).equals(signature))
                return new PropertyDescriptor(name, signature, m);
        // An unresolved property raises IllegalStateException here, while kotlin-reflect raises
        // KotlinReflectionInternalError, an Error, so handlers that catch Exception see it here
        // but not there.
        throw new IllegalStateException("Property '" + name + "' (JVM signature: " + signature + ") not resolved in " + owner);
    }

    // The getter's caller: bound to a receiver (CallerImpl.Method.BoundInstance) or taking it first (Instance/Static).
    public Caller caller(Object boundReceiver) {
        Invocable invocable = boundReceiver == kotlin.jvm.internal.CallableReference.NO_RECEIVER ? new MethodHolder.Unbound(getter) : new MethodInvoker(getter, boundReceiver);
        return args -> {
            try {
                return invocable.call(args);
            } catch (InvocationTargetException e) {
                throw PropertyDescriptor.<RuntimeException>rethrow(e); // passes through unchanged, as from Kotlin
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T { throw (T) t; }
}

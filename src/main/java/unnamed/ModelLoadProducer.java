/*
 * Runs as a two-argument suspend lambda. Each invoke makes a fresh copy through create that holds
 * the given value as its receiver, then runs invokeSuspend on that copy. The work finishes in one
 * step without suspending, so invoke returns Unit directly.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The plant scene's model-loading suspend lambda (a produceState producer; type 14): reads plant.glb
 * from the app's assets and hands it to the model loader; the produced state then holds the instance.
 * A missing or unreadable asset is logged and leaves the state at its initial null.
 */
public final class ModelLoadProducer extends SuspendLambda implements Function2 {
    public final Context context;
    public final mc1 loader;
    public final int type;
    /**
     * The value passed to create; invokeSuspend writes the loaded model instance into it.
     */
    public Object receiver;

    public ModelLoadProducer(Context context, mc1 loader, Continuation<Object> completion, int type) {
        super(2, completion);
        this.context = context;
        this.loader = loader;
        this.type = type;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        ModelLoadProducer lambda = new ModelLoadProducer(context, loader, completion, type);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance per call keeps one run's receiver from carrying into another.
        return ((ModelLoadProducer) create(scope, (Continuation<Object>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only IOException is caught here; anything else the loader throws propagates to the
        // caller.
        try {
            ((kf1) receiver).setValue(loader.createModelInstance(AssetBuffers.read(context.getAssets(), "plant.glb")));
        } catch (IOException e) {
            Log.e("SunFlowerSim", "plant.glb could not be read", e);
        }
        return Unit.INSTANCE;
    }
}

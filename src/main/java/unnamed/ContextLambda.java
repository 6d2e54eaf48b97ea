/*
 * Packs two no-argument actions in one type, picked by whether an engine was given. With an
 * engine, each call makes a new model loader for plantScene. Without one, a call shows a rewarded
 * ad and grants coins through the view model once the ad has been watched.
 */
package unnamed;

import android.content.Context;

import com.google.android.filament.Engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// ContextLambda(context, viewModel): the shop's top button; ContextLambda(engine, context, 2): makes plantScene's
// model loader.
public final class ContextLambda implements Function0 {
    public final Context context;
    public final PlantViewModel viewModel;
    public final Engine engine;

    public ContextLambda(Context context, PlantViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.engine = null;
    }

    public ContextLambda(Engine engine, Context context, int kind) {
        this.context = context;
        this.viewModel = null;
        this.engine = engine;
    }

    @Override
    public final Object invoke() {
        // The shop form leaves engine null, so this check alone picks the role.
        if (engine != null) {
            return new mc1(engine, context);
        }
        // Free gold coins: once the rewarded ad is watched, action 2 adds 50 coins.
        RewardedAd.show(context, () -> PlantModesKt.act(viewModel, 2));
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of twenty-three coroutine bodies, chosen by type, through a single label-driven state
 * machine. create builds a fresh instance that carries the captured receiver and data, invoke
 * starts that instance, and invokeSuspend resumes it at the point stored in label. Before each
 * suspending call a body sets label and returns COROUTINE_SUSPENDED if the call suspends, so the
 * next invokeSuspend call, with the call's result, lands in the matching branch. The largest body,
 * type 9, is the plant simulation loop: after each two-second delay it reads the current Plant,
 * derives weather, temperature, resource use, pests, health, experience, coins and growth stage,
 * may post a care notification, and saves the updated copy through the view model's dao. The other
 * bodies forward to another object's suspending call, collect a flow or emit a value, and some run
 * cleanup on every exit, such as cancelling a job, clearing a field or clearing a view tag.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.azmeer.sunflowersimulator.MainActivity
import com.azmeer.sunflowersimulator.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Raised by every body when label holds a value that body never assigns, such as 2 for a one-step
 * body.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend lambdas merged into one class; [type] selects which body runs,
 * [receiver] and [data] hold the captured values and [label] is the resume point.
 */
class SunflowerCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Holds the first captured value, or the first argument that invoke received. Types 9, 11 and
     * 12 also overwrite it before suspending so that it holds the scope or job on resume.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Holds the second captured value for the body. It is never reassigned, so create passes it on
     * unchanged to each fresh instance.
     */
    @JvmField
    val data: Any?

    @JvmField
    val type: Int

    /**
     * Holds the resume point. 0 means the body has not started, and 1 or 2 mean it is waiting on a
     * suspending call. Any other value reaches RESUME_BEFORE_INVOKE.
     */
    @JvmField
    var label = 0

    /**
     * Used where both captured values are known when the instance is built. The arity of 2 passed
     * to super matches the two parameters of invoke.
     */
    constructor(receiver: Any?, data: Any?, completion: Continuation<Any?>?, type: Int) : super(2, completion) {
        this.type = type
        this.receiver = receiver
        this.data = data
    }

    /**
     * Leaves receiver null. For the types that use it, create fills receiver right afterwards with
     * the argument invoke was given.
     */
    constructor(data: Any?, completion: Continuation<Any?>?, type: Int) : super(2, completion) {
        this.type = type
        this.data = data
    }

    /**
     * Returns a new instance of the same type for each call, so this instance is never run itself
     * and acts as a template. The casts check that the captured values have the types the matching
     * body expects, and a mismatch fails here with a ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val data = this.data
        return when (type) {
            // Types 0 to 3, 6 to 8, 10, 13, 14 and 16 to 19, as well as the fallback branch, copy
            // this.receiver. The remaining types take receiver from value instead.
            0 -> SunflowerCoroutine(receiver as pe1, data as qn0, completion, 0)
            1 -> SunflowerCoroutine(receiver as pe1, data as rn0, completion, 1)
            2 -> SunflowerCoroutine(receiver as ri, data as qi, completion, 2)
            3 -> SunflowerCoroutine(receiver as pe1, data as hf2, completion, 3)
            4 -> {
                val coroutine = SunflowerCoroutine(data as vn, completion, 4)
                // For types 4, 5, 9, 11, 12, 15 and 20, receiver is the first argument passed to
                // invoke, so each run sees its own scope or collector.
                coroutine.receiver = value
                coroutine
            }
            5 -> {
                val coroutine = SunflowerCoroutine(data as wn, completion, 5)
                coroutine.receiver = value
                coroutine
            }
            6 -> SunflowerCoroutine(receiver as yt, data as Runnable, completion, 6)
            7 -> SunflowerCoroutine(receiver as Function2<Any?, Any?, Any?>, data as os1, completion, 7)
            8 -> SunflowerCoroutine(receiver as Function2<Any?, Any?, Any?>, data as qz1, completion, 8)
            9 -> {
                val coroutine = SunflowerCoroutine(data as PlantViewModel, completion, 9)
                coroutine.receiver = value
                coroutine
            }
            10 -> SunflowerCoroutine(receiver as ImageViewModel, data as Uri, completion, 10)
            11 -> {
                val coroutine = SunflowerCoroutine(data as tn, completion, 11)
                coroutine.receiver = value
                coroutine
            }
            12 -> {
                val coroutine = SunflowerCoroutine(data as f50, completion, 12)
                coroutine.receiver = value
                coroutine
            }
            13 -> SunflowerCoroutine(receiver as ba2, data as Function2<Any?, Any?, Any?>, completion, 13)
            14 -> SunflowerCoroutine(receiver as pe1, data as kf1, completion, 14)
            15 -> {
                val coroutine = SunflowerCoroutine(data as v8, completion, 15)
                coroutine.receiver = value
                coroutine
            }
            16 -> SunflowerCoroutine(receiver as Flow<Any?>, data as wt1, completion, 16)
            17 -> SunflowerCoroutine(receiver as n15, data as ab, completion, 17)
            18 -> SunflowerCoroutine(receiver as sp2, data as il0, completion, 18)
            19 -> SunflowerCoroutine(receiver as as2, data as Function0<Any?>, completion, 19)
            20 -> {
                val coroutine = SunflowerCoroutine(data as FlowCollector<Any?>, completion, 20)
                coroutine.receiver = value
                coroutine
            }
            // Any type outside 0 to 21 builds an instance of type 22, and invokeSuspend runs its
            // else branch.
            21 -> SunflowerCoroutine(receiver as ly1, data as View, completion, 21)
            else -> SunflowerCoroutine(receiver as SharedFlow<Any?>, data as ld1, completion, 22)
        }
    }

    /**
     * Types 4, 5 and 20 take a first argument of their own type; every other type casts it to CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call builds a new instance through create and starts it at label 0 by passing Unit
        // as the first result. The value returned is either the body's result or
        // COROUTINE_SUSPENDED.
        return when (type) {
            4 -> (create(p1 as xt1, p2 as Continuation<Any?>) as SunflowerCoroutine).invokeSuspend(Unit)
            5 -> (create(p1 as FlowCollector<Any?>, p2 as Continuation<Any?>) as SunflowerCoroutine).invokeSuspend(Unit)
            20 -> (create(p1, p2 as Continuation<Any?>) as SunflowerCoroutine).invokeSuspend(Unit)
            in 0..21 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SunflowerCoroutine).invokeSuspend(Unit)
            else -> {
                (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SunflowerCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Dispatches on type, then on label. A branch for label 0 starts the body, and higher labels
     * continue after a suspension, with result holding the value or failure produced by the call
     * that suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val data = this.data
        // Compared by identity (===), because any other value returned by a suspending call is a
        // real result.
        val suspended: Any = COROUTINE_SUSPENDED
        when (type) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows if the starting result carries a failure, so a body never
                        // begins on a failed result.
                        ResultUtil.throwOnFailure(result)
                        // Set before the call, so that a later resume with the call's result goes
                        // to the label 1 branch.
                        label = 1
                        // If the call finishes without suspending, control falls out of the when
                        // and the body returns Unit at once.
                        if ((receiver as pe1).a(data as qn0, this) === suspended) return suspended
                    }
                    // Resumed after the call suspended. A failed result is rethrown here,
                    // otherwise the body completes with Unit.
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                // Reached both on an immediate finish and after a resume.
                return unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        label = 1
                        // Same single-step pattern as type 0, with an rn0 argument.
                        if ((receiver as pe1).a(data as rn0, this) === suspended) return suspended
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                return unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        label = 1
                        // Same single-step pattern, but calls the static yl.i with both captured
                        // values.
                        if (yl.i(receiver as ri, data as qi, this) === suspended) return suspended
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                return unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val interactions = (receiver as pe1).a
                        // The collector is built from the captured hf2 and receives each value
                        // taken from the pe1's a field.
                        val collector = ak(0, data as hf2)
                        label = 1
                        SuspendCalls.collect(interactions, collector, this)
                        // Returns COROUTINE_SUSPENDED even when collect finishes without
                        // suspending.
                        return suspended
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // Here receiver is the xt1 that invoke received, not a captured value.
                        val scope = receiver as xt1
                        label = 1
                        if ((data as vn).d(scope, this) === suspended) return suspended
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                return unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val collector = receiver as FlowCollector<Any?>
                        label = 1
                        // Hands the collector from invoke to the captured wn.
                        if ((data as wn).h(collector, this) === suspended) return suspended
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                return unit
            }

            6 -> {
                // Read before the when, so owner is also available on the resume path.
                val owner = receiver as yt
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val animation = owner.f
                        label = 1
                        // The target passed is the negative of the current c field of owner.f.
                        if (animation.a(0.0f - animation.c, this) === suspended) return suspended
                    }
                    // On both paths the gp1 value is set to false and the Runnable runs only after
                    // this call has finished, so the Runnable never runs while the call is still
                    // suspended.
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                (owner.c.p as gp1).value = false
                (data as Runnable).run()
                return unit
            }

            7 -> {
                return when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // The function's own return value is returned unchanged, including
                        // COROUTINE_SUSPENDED, so this body suspends exactly when the function
                        // does.
                        label = 1
                        (receiver as Function2<Any?, Any?, Any?>).invoke(data as os1, this)
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        // On resume the delivered result becomes the body's result.
                        result
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
            }

            8 -> {
                return when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // Unlike type 7, this passes the qz1's o field rather than the qz1 itself.
                        val argument = (data as qz1).o
                        label = 1
                        (receiver as Function2<Any?, Any?, Any?>).invoke(argument, this)
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        result
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
            }

            9 -> {
                // Simulation loop: every two seconds advance the plant state by one tick.
                val viewModel = data as PlantViewModel
                // Taken once per invokeSuspend call; stopAll and play below work through this
                // object.
                val sounds = viewModel.sounds
                val scope = receiver as CoroutineScope
                // step records which part of the loop runs next: 0 checks the scope and delays, 1
                // runs a tick, and 2 is set after a save and leads back to 0.
                var step: Int
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // Fresh start: the first tick happens only after the first delay.
                        step = 0
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        // Resumed after the delay, so the tick body runs next.
                        step = 1
                    }
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        // Resumed after the save, so the loop goes back to the delay through the
                        // else branch.
                        step = 2
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                // The only normal exit is the isActive check in step 0, and every other path
                // either suspends or goes round the loop again.
                while (true) {
                    when (step) {
                        0 -> {
                            // This is the loop's only normal exit. Once the scope is inactive the
                            // body returns unit.
                            if (!scope.isActive) return unit
                            // The scope is stored in receiver before each suspension, because on
                            // resume scope is read back from receiver.
                            receiver = scope
                            label = 1
                            // A delay that finishes without suspending goes straight to the tick.
                            if (SuspendCalls.delay(2000L, this) === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            // A null state skips the tick, so the loop just waits another two
                            // seconds.
                            val state: Plant? = viewModel.state.value
                            if (state == null) {
                                step = 0
                            } else {
                                // Read once, so realistic mode affects sound and water use
                                // consistently for the whole tick.
                                val realisticMode = state.isRealisticMode
                                // In realistic mode all sounds are stopped, and the level-up
                                // sound is skipped as well.
                                if (realisticMode) {
                                    sounds.stopAll()
                                }
                                receiver = scope
                                // Set before the computation because the save at the end of the
                                // tick is the only suspension point in step 1.
                                label = 2
                                var weather = state.weatherType
                                val cleanliness = state.cleanliness
                                val health = state.health
                                var level = state.level
                                val soilQuality = state.soilQuality
                                val speed = state.multiplier
                                // The countdown decreases each tick. When it reaches 0 or below a
                                // new weather type is drawn, so remaining 1 becomes 0 and triggers
                                // a new draw on this tick.
                                var weatherTicksLeft = state.weatherTicksRemaining - 1
                                if (weatherTicksLeft <= 0) {
                                    val roll = Random.nextFloat()
                                    // Chances are 10% Stormy, 15% Rainy, 20% Cloudy and 55% Sunny.
                                    // Example: a roll of 0.3 lands in the Cloudy band, 0.25 to
                                    // 0.45.
                                    weather = if (roll < 0.1f) "Stormy"
                                    else if (roll < 0.25f) "Rainy"
                                    else if (roll < 0.45f) "Cloudy"
                                    else "Sunny"
                                    // The upper bound is exclusive, so the new weather lasts 30 to
                                    // 59 ticks.
                                    weatherTicksLeft = Random.nextInt(30, 60)
                                }
                                // For nextFloat() between 0 and 1 this spans -0.75 to 0.75. Stormy then
                                // shifts it down by 1.5 and Sunny up by 0.8.
                                var temperatureChange = Random.nextFloat() * 1.5f - 0.75f
                                // These checks see the weather drawn on this tick, if any.
                                if (weather == "Stormy") {
                                    temperatureChange -= 1.5f
                                }
                                if (weather == "Sunny") {
                                    temperatureChange += 0.8f
                                }
                                // Example: 39.5 plus a Sunny change of 1.2 gives 40.7, which is
                                // clamped to 40.
                                val temperature = (state.environmentTemp + temperatureChange).coerceIn(10.0f, 40.0f)

                                // Worked example, speed 1 and level 5: base 0.4, use 0.15 + 0.4 =
                                // 0.55. Realistic mode makes it 1.375, and Sunny makes that 1.925. Rainy
                                // instead gives 0.55 - 1.5 = -0.95, so water rises. The
                                // multipliers apply before the Rainy subtraction.
                                val baseWaterUse = speed * 0.4f
                                var waterUse = level * 0.03f + baseWaterUse
                                if (realisticMode) {
                                    waterUse *= 2.5f
                                }
                                if (weather == "Sunny") {
                                    waterUse *= 1.4f
                                }
                                if (weather == "Rainy") {
                                    waterUse -= 1.5f
                                }
                                // Nutrient use depends only on speed; level, realistic mode and weather do
                                // not affect it. At speed 1 it is 0.28.
                                val nutrientUse = baseWaterUse * 0.7f
                                // Light falls by 0.1 per tick on Sunny and by 0.5 otherwise.
                                var lightUse = if (weather == "Sunny") 0.1f else 0.5f
                                if (state.isUVLightEnabled) {
                                    // A negative use makes the subtraction below add 2 to light
                                    // each tick, in any weather.
                                    lightUse = -2.0f
                                }

                                var pests = state.pestInfection
                                // A 3% chance per tick of a sudden rise of 3 points.
                                if (Random.nextFloat() < 0.03f) {
                                    pests += 3.0f
                                }
                                // Uses soil quality from before this tick's decay, so a soil of
                                // 40.1 falls to 39.95 without adding pests until the next tick.
                                if (soilQuality < 40.0f) {
                                    pests += 0.8f
                                }
                                // Example: pests 0 with repellent on gives -0.5, which the clamp
                                // below raises to 0.
                                if (state.isPestRepellentEnabled) {
                                    pests -= 0.5f
                                }
                                val pestLevel = pests.coerceIn(0.0f, 100.0f)

                                // Only the floor of 0 is applied here. Rainy weather makes
                                // waterUse negative, so water can rise above 100 until the final
                                // clamp.
                                var water = state.hydration - waterUse
                                if (water < 0.0f) {
                                    water = 0.0f
                                }
                                // Nutrients and light get the same floor at 0 before auto care is
                                // checked.
                                var nutrients = state.nutrients - nutrientUse
                                if (nutrients < 0.0f) {
                                    nutrients = 0.0f
                                }
                                var light = state.sunlight - lightUse
                                if (light < 0.0f) {
                                    light = 0.0f
                                }

                                // Automatic care is paid with coins.
                                var coins = state.coins
                                // Auto water runs before auto feed, so it has the first claim on
                                // coins. With 25 coins and both low, watering leaves 15, which is
                                // below 20, so feeding is skipped.
                                if (state.isAutoWaterEnabled && water < 25.0f && coins >= 10) {
                                    water += 40.0f
                                    coins -= 10
                                }
                                // Example: nutrients 10 and 30 coins give nutrients 40 and coins
                                // 10.
                                if (state.isAutoFeedEnabled && nutrients < 25.0f && coins >= 20) {
                                    nutrients += 30.0f
                                    coins -= 20
                                }

                                val now = System.currentTimeMillis()
                                // Throttles notifications. lastNotificationTime changes only when
                                // a notification is actually posted, so a quiet tick does not
                                // restart the interval.
                                if (now - viewModel.lastNotificationTime >= viewModel.notificationInterval) {
                                    // Only the first matching condition is shown. health is the
                                    // value from before this tick, while water and nutrients
                                    // already include auto care.
                                    val message = when {
                                        health < 30.0f -> "Critical Condition!" to
                                            "Your plant is dying! Please help it immediately!"
                                        water < 20.0f -> "Thirsty Plant" to
                                            "Your sunflower is drying out. Give it some water!"
                                        nutrients < 20.0f -> "Hungry Plant" to
                                            "Your sunflower needs nutrients. Time to feed it!"
                                        else -> null
                                    }
                                    if (message != null) {
                                        // The notification is built from the view model's context.
                                        val context = viewModel.context
                                        val intent = Intent(context, MainActivity::class.java)
                                        // Tapping the notification opens MainActivity as a new
                                        // task and clears the task's existing activities.
                                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        // Request code 0 and FLAG_IMMUTABLE are used, so the tap
                                        // action cannot be changed by whoever sends the intent.
                                        val contentIntent = PendingIntent.getActivity(
                                            context, 0, intent, PendingIntent.FLAG_IMMUTABLE
                                        )
                                        val builder = ek1(context, "PLANT_CARE")
                                        builder.p.icon = android.R.drawable.stat_notify_chat
                                        builder.e = ek1.b(message.first)
                                        builder.f = ek1.b(message.second)
                                        builder.i = Notification.PRIORITY_DEFAULT
                                        builder.g = contentIntent
                                        builder.c()
                                        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                                            as NotificationManager
                                        // The id 1 is fixed, so each new care notification
                                        // replaces the previous one instead of piling up.
                                        manager.notify(1, builder.a())
                                        viewModel.lastNotificationTime = now
                                    }
                                }

                                // Uses water and nutrients after auto care. Example: water 50,
                                // nutrients 10, light 30, soil 45, cleanliness 60, pests 20 gives
                                // 0.4 - 0.6 - 0.4 - 20/12 ≈ -2.27 per tick.
                                var healthChange = if (water < 20.0f || water > 95.0f) -0.4f else 0.4f
                                // Each shortfall below adds its own fixed penalty, so several can
                                // apply in the same tick.
                                if (nutrients < 20.0f) {
                                    healthChange -= 0.6f
                                }
                                if (light < 20.0f) {
                                    healthChange -= 0.5f
                                }
                                if (soilQuality < 50.0f) {
                                    healthChange -= 0.4f
                                }
                                if (cleanliness < 40.0f) {
                                    healthChange -= 0.3f
                                }
                                // Above 15 the penalty grows with the pest level, so 60 pests cost
                                // 5 health per tick.
                                if (pestLevel > 15.0f) {
                                    healthChange -= pestLevel / 12.0f
                                }
                                // Health stays within 0 to 100. This new value, not the old one,
                                // decides the reward below.
                                val newHealth = (health + healthChange).coerceIn(0.0f, 100.0f)

                                // A healthy plant earns experience and coins.
                                var experience = state.xp
                                val reward: Int
                                // Example: prestige 25 gives bonus 0.5, streak 4 gives 0.4, so
                                // the multiplier is 1.9. At speed 1 experience grows by 22, and a
                                // level-up adds 95 coins.
                                if (newHealth > 65.0f) {
                                    // prestige divided by 50, so 50 prestige adds a bonus of 1.
                                    val bonus = state.prestige / 50.0f
                                    var streakBonus = state.dailyStreak * 0.1f
                                    // The streak bonus is capped at 1, which is reached at a
                                    // streak of 10.
                                    if (streakBonus > 1.0f) {
                                        streakBonus = 1.0f
                                    }
                                    val multiplier = streakBonus + 1.0f + bonus
                                    experience += (12.0f * speed * multiplier).toInt()
                                    // nextInt(2, 6) yields 2 to 5. Example: bonus 0.5, draw 4 and
                                    // speed 1 give 1.5 × 4 = 6 coins.
                                    var earned = ((bonus + 1.0f) * (Random.nextInt(2, 6) * speed)).toInt()
                                    // Level 5 needs 500 experience. At most one level is gained
                                    // per tick, and experience above the threshold is lost when it
                                    // is reset to 0.
                                    if (experience >= level * 100) {
                                        level++
                                        if (!realisticMode) {
                                            sounds.play("level_up")
                                        }
                                        earned += (50.0f * multiplier).toInt()
                                        experience = 0
                                    }
                                    reward = earned
                                } else {
                                    reward = 0
                                }

                                // The checks run in order, so a stage that lags behind can advance
                                // several steps in one tick. Stage 0 at level 8 becomes 1 and then
                                // 2.
                                var stage = state.growthStage
                                if (level >= 2 && stage == 0) {
                                    stage = 1
                                }
                                if (level >= 8 && stage == 1) {
                                    stage = 2
                                }
                                if (level >= 18 && stage == 2) {
                                    stage = 3
                                }
                                if (level >= 40 && stage == 3) {
                                    stage = 4
                                }

                                // These bounds are applied after auto care; Rainy weather and the UV
                                // lamp can push water and light above 100.
                                val newWater = water.coerceIn(0.0f, 100.0f)
                                val newNutrients = nutrients.coerceIn(0.0f, 100.0f)
                                val newLight = light.coerceIn(0.0f, 100.0f)
                                // Soil and cleanliness only decay here, by 0.15 and 0.05 per tick,
                                // with a floor of 0. Nothing in the tick raises them.
                                val newSoilQuality = soilQuality - 0.15f
                                val newCleanliness = cleanliness - 0.05f
                                // The update is built as a copy of the state read at the start of
                                // the tick. coins here already include auto-care costs, and the
                                // reward is added in the copy.
                                val saved = viewModel.dao.save(
                                    state.copy(
                                        growthStage = stage,
                                        health = newHealth,
                                        hydration = newWater,
                                        nutrients = newNutrients,
                                        sunlight = newLight,
                                        soilQuality = if (newSoilQuality < 0.0f) 0.0f else newSoilQuality,
                                        xp = experience,
                                        level = level,
                                        coins = coins + reward,
                                        environmentTemp = temperature,
                                        cleanliness = if (newCleanliness < 0.0f) 0.0f else newCleanliness,
                                        pestInfection = pestLevel,
                                        weatherType = weather,
                                        weatherTicksRemaining = weatherTicksLeft
                                    ),
                                    this
                                )
                                // A save that does not suspend moves straight to step 2 and then
                                // round to the next delay.
                                if (saved === suspended) return suspended
                                step = 2
                            }
                        }
                        else -> step = 0
                    }
                }
            }

            10 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // The repository is reached through the ImageViewModel held in receiver.
                        val repository = (receiver as ImageViewModel).repository
                        val uri = data as Uri
                        label = 1
                        // The body's result is Unit either way. The value returned by saveImage is
                        // only tested for suspension.
                        if (repository.saveImage(uri, this) === suspended) return suspended
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                return unit
            }

            11 -> {
                // job and value are set on both the start path and the resume path before the
                // shared cleanup below.
                val job: Job
                val value: Any?
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // The job is created before suspending and kept in receiver across the
                        // suspension. job.cancel(null) runs on every exit: normal completion, failure
                        // before suspending, or failure on resume.
                        job = (receiver as CoroutineScope).launch(block = a10(2, null) as suspend CoroutineScope.() -> Unit)
                        value = try {
                            // Kept in receiver so the label 1 branch can cancel the same job after
                            // resuming.
                            receiver = job
                            label = 1
                            (data as tn).l(this)
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                        // The job stays alive while tn.l is suspended and is cancelled only after
                        // the result arrives.
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        // The Job is read back from receiver, where it was stored before
                        // suspending.
                        job = receiver as Job
                        try {
                            ResultUtil.throwOnFailure(result)
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                        value = result
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                // Runs after both a direct return and a successful resume, and the body then
                // returns whatever tn.l produced.
                job.cancel(null)
                return value
            }

            12 -> {
                // owner.g is set to null on every way out of this body: normal end, a failed
                // resume, or an exception inside the loop.
                val owner = data as f50
                val scope: CoroutineScope
                // Holds the value read from source between the two steps of the loop, and is
                // restored from result when the read suspended.
                var value: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        scope = receiver as CoroutineScope
                        step = 0
                    }
                    1 -> {
                        // On each resume the scope comes back from receiver, which the loop stores
                        // before every suspension.
                        scope = receiver as CoroutineScope
                        try {
                            ResultUtil.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // A failed resume must also clear owner.g, because it happens outside
                            // the try around the loop.
                            owner.g = null
                            throw e
                        }
                        value = result
                        step = 1
                    }
                    2 -> {
                        scope = receiver as CoroutineScope
                        try {
                            ResultUtil.throwOnFailure(result)
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                        // Resumed after f50.b, so the next round reads another value.
                        step = 0
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                // Any exception in the loop clears owner.g and is then rethrown.
                try {
                    while (true) {
                        if (step == 0) {
                            // Reads the next value from source, then hands it to f50.b with the
                            // values from X(6.0f) and X(1.0f). This repeats until the scope's
                            // context is no longer active.
                            if (!scope.coroutineContext.isActive) break
                            // source and the values below are read again each round, so changes to
                            // owner.f, owner.e or owner.b take effect on the next value.
                            val source = owner.f as fj
                            receiver = scope
                            label = 1
                            // Saved in value so that step 1 can use it, whether it arrived at once
                            // or by resumption.
                            value = source.l(this)
                            if (value === suspended) return suspended
                            step = 1
                        } else {
                            val pointer = value as sd1
                            val outer = (owner.e as w20).X(6.0f)
                            val inner = (owner.e as w20).X(1.0f)
                            val state = owner.b as ba2
                            receiver = scope
                            label = 2
                            // Needs the value from the previous step cast to sd1. A finish without
                            // suspension goes back to step 0.
                            if (f50.b(owner, state, pointer, outer, inner, this) === suspended) return suspended
                            step = 0
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                // Reached only by the break, when the context is no longer active.
                owner.g = null
                return unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val state = receiver as ba2
                        val block = data as Function2<Any?, Any?, Any?>
                        label = 1
                        // Passes the captured block to ba2.f together with sf1.UserInput.
                        if (state.f(sf1.UserInput, block, this) === suspended) return suspended
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                return unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // A fresh, empty list for each run, handed to the collector together with
                        // the captured kf1.
                        val list = ArrayList<Any?>()
                        val interactions = (receiver as pe1).a
                        val collector = s60(2, list, data as kf1)
                        label = 1
                        SuspendCalls.collect(interactions, collector, this)
                        return suspended
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
            }

            15 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // The scope from invoke is handed to the collector along with the v8.
                        val scope = receiver as CoroutineScope
                        val owner = data as v8
                        val flow = owner.C.a
                        val collector = s60(4, owner, scope)
                        label = 1
                        // The flow is read from owner.C.a. As with types 3 and 14, this returns
                        // COROUTINE_SUSPENDED after collect in every case.
                        SuspendCalls.collect(flow, collector, this)
                        return suspended
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
            }

            16 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val flow = receiver as Flow<Any?>
                        // Each value of the flow in receiver goes to a collector built around the
                        // captured wt1.
                        val collector = ef2(data as wt1, 1)
                        label = 1
                        if (SuspendCalls.collect(flow, collector, this) === suspended) return suspended
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                return unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val animatable = (receiver as n15).q as v9
                        val spec = data as ab
                        label = 1
                        // Calls v9.b with the n15's q field, a target of 0.0, and the captured ab.
                        if (v9.b(animatable, 0.0f, spec, this) === suspended) return suspended
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                return unit
            }

            18 -> {
                return when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val target = (receiver as sp2).a
                        val argument = data as il0
                        label = 1
                        // The return value of b is returned unchanged, so it can be
                        // COROUTINE_SUSPENDED. A resume returns its result.
                        target.b(argument, this)
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        result
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
            }

            19 -> {
                // release() is called exactly once on every exit path: normal, failing before
                // suspending, or failing on resume.
                val release = data as Function0<Any?>
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // The try covers the cast of receiver and the call, so a failure in either
                        // still runs release().
                        val value = try {
                            val owner = receiver as as2
                            label = 1
                            as2.b(owner, this)
                        } catch (e: Throwable) {
                            // release() runs before the exception is rethrown, so a caller
                            // catching the exception sees the cleanup already done.
                            release()
                            throw e
                        }
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        try {
                            ResultUtil.throwOnFailure(result)
                        } catch (e: Throwable) {
                            release()
                            throw e
                        }
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                // Runs after a direct finish and after a successful resume. A failed resume has
                // already released and rethrown.
                release()
                return unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // receiver holds the value invoke was given, which is emitted into the
                        // captured collector.
                        val value = receiver
                        val collector = data as FlowCollector<Any?>
                        label = 1
                        if (SuspendCalls.emit(collector, value, this) === suspended) return suspended
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                return unit
            }

            21 -> {
                // Read before the when, because the cleanup needs both values on the resume path.
                val recomposer = receiver as ly1
                val view = data as View
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        try {
                            label = 1
                            // If l00.q finishes without suspending, control falls through to the
                            // shared cleanup below.
                            if (l00.q(recomposer.t, iy1(2, null, 0), this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // A failure clears the composition context tag only if the view still
                            // points to this recomposer.
                            if (a23.b(view) == recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultUtil.throwOnFailure(result)
                        } catch (e: Throwable) {
                            if (a23.b(view) == recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                // Clear the composition context only if it still belongs to this recomposer.
                if (a23.b(view) == recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // Collecting a SharedFlow does not finish normally, so the throw of ds()
                        // below is reached only if collect returns.
                        val flow: Flow<Any?> = receiver as SharedFlow<Any?>
                        val collector = ak(2, data as ld1)
                        label = 1
                        if (SuspendCalls.collect(flow, collector, this) === suspended) return suspended
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error(RESUME_BEFORE_INVOKE)
                    }
                }
                throw ds()
            }
        }
    }
}

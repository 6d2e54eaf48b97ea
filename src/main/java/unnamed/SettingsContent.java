/*
 * Composable body of a settings screen, called with the scaffold content padding, the composer and
 * change flags. It emits a column padded by that padding and by 24 units, in three sections. The
 * preferences section has toggles for music, sound and push alerts bound to shared preferences. An
 * advanced block appears when the plant has particle overload or weather control. The game data
 * section holds a privacy policy item and a reset item guarded by a confirm dialog. Callbacks sit
 * in composer slots and are rebuilt only when their key object changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function3 {
    public final Context $context;
    public final SharedPreferences $prefs;
    /**
     * Observable boolean holders for the three toggles. Each is read as the row's checked value
     * and captured by its PreferenceToggle together with the preferences.
     */
    public final kf1 $musicEnabled$delegate;
    public final kf1 $soundEnabled$delegate;
    public final kf1 $pushEnabled$delegate;
    public final PlantViewModel $viewModel;
    /**
     * Read several times per composition to decide which advanced rows appear. Its value may be
     * null, and then no advanced rows are shown.
     */
    public final eh2 $plantState$delegate;
    /**
     * Used only by AppVersionContent inside the bottom button.
     */
    public final PackageInfo $packageInfo;

    public SettingsContent(SharedPreferences prefs, PlantViewModel viewModel, Context context, kf1 musicEnabled, kf1 soundEnabled, kf1 pushEnabled, kf1 plantState, PackageInfo packageInfo) {
        this.$prefs = prefs;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$musicEnabled$delegate = musicEnabled;
        this.$soundEnabled$delegate = soundEnabled;
        this.$pushEnabled$delegate = pushEnabled;
        this.$plantState$delegate = plantState;
        this.$packageInfo = packageInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        no1 contentPadding = (no1) p1;
        ju $composer = (ju) p2;
        int $changed = (Integer) p3;
        int $dirty = $changed;
        // When the low bits of $changed are 0, the caller did not report whether the padding
        // changed. The composer is then asked, which sets 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(contentPadding) ? 4 : 2;
        }
        // Masking with 19 tests bits 1, 2 and 16. The value 18 means the padding is reported
        // unchanged, so if the composer also permits skipping, O skips the whole body and nothing
        // is emitted.
        if (($dirty & 19) == 18 && $composer.y()) {
            $composer.O();
        } else {
            tc1 modifier = tc1.a;
            wc1 columnModifier = androidx.compose.foundation.a.h(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.e(modifier,
                    contentPadding), 24.0F), androidx.compose.foundation.a.g($composer));
            rr columnPolicy = pr.a(ko0.c, fm0.B, $composer, 0);
            int compositeKeyHash = $composer.P;
            iq1 localMap = $composer.m();
            wc1 materializedModifier = gi.F($composer, columnModifier);
            bu.b.getClass();
            wu nodeFactory = au.b;
            // X opens the column node. When the composer is inserting (O true) the node is created
            // from nodeFactory, otherwise h0 moves onto the existing node. The s62.f calls then
            // set the measure policy, locals and modifier through the au setters.
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            s62.f($composer, au.e, columnPolicy);
            s62.f($composer, au.d, localMap);
            g setCompositeKeyHash = au.f;
            // The composite key hash is written only for a new node or when the value stored in
            // the slot differs from the current hash.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
                jy.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            s62.f($composer, au.c, materializedModifier);
            sh2 localTypography = lu2.a;
            // All three section headers use style m of the typography local lu2.a and the color
            // ar.d.
            vn2 headerStyle = ((ku2) $composer.k(localTypography)).m;
            long headerColor = ar.d;
            hn2.b("PREFERENCES", null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 390, 0, 65530);
            // 16-unit gap between a header and its first row.
            n62.c($composer, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
            // Icon vectors are built once and cached in static fields.
            po0 musicIcon = ju2.s;
            if (musicIcon == null) {
                oo0 builder = new oo0("Filled.MusicNote", false);
                mf2 fill = new mf2(ar.b);
                kp1 path = new kp1();
                path.j(12.0F, 3.0F);
                path.n(10.55F);
                path.e(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                path.l(4.0F, -1.79F, 4.0F, -4.0F);
                path.m(7.0F);
                path.g(4.0F);
                path.m(3.0F);
                path.g(-6.0F);
                path.c();
                oo0.a(builder, path.a, fill);
                musicIcon = builder.b();
                ju2.s = musicIcon;
            }
            kf1 $musicEnabled$delegate = this.$musicEnabled$delegate;
            // Read on every run of this body, so the switch always shows the holder's current
            // value.
            boolean musicOn = (Boolean) $musicEnabled$delegate.getValue();
            SharedPreferences $prefs = this.$prefs;
            // The callback is rebuilt only when $prefs differs from the last call or the slot
            // still holds the eu.a marker. Otherwise the stored callback is reused, so toggleRow
            // receives the same instance.
            boolean changed = $composer.i($prefs);
            Object result = $composer.I();
            le empty = eu.a;
            if (changed || result == empty) {
                // Tags 0, 1 and 2 tell the three toggles apart while they share one class.
                result = new PreferenceToggle($prefs, $musicEnabled$delegate, 0);
                $composer.e0(result);
            }
            SimulatorUiKt.toggleRow("Background Music", musicIcon, musicOn, (Function1) result, $composer, 6);
            po0 volumeIcon = g42.a;
            if (volumeIcon == null) {
                oo0 builder = new oo0("Filled.VolumeUp", false);
                mf2 fill = new mf2(ar.b);
                kp1 path = new kp1();
                path.j(3.0F, 9.0F);
                path.n(6.0F);
                path.g(4.0F);
                path.i(5.0F, 5.0F);
                path.h(12.0F, 4.0F);
                path.h(7.0F, 9.0F);
                path.h(3.0F, 9.0F);
                path.c();
                path.j(16.5F, 12.0F);
                path.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.n(8.05F);
                path.e(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.c();
                path.j(14.0F, 3.23F);
                path.n(2.06F);
                path.e(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.l(-2.11F, 5.85F, -5.0F, 6.71F);
                path.n(2.06F);
                path.e(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.l(-2.99F, -7.86F, -7.0F, -8.77F);
                path.c();
                oo0.a(builder, path.a, fill);
                volumeIcon = builder.b();
                g42.a = volumeIcon;
            }
            kf1 $soundEnabled$delegate = this.$soundEnabled$delegate;
            boolean soundOn = (Boolean) $soundEnabled$delegate.getValue();
            // Each toggle is keyed on $prefs only, so the delegate captured when the callback was
            // first built stays in it until $prefs changes.
            boolean changed2 = $composer.i($prefs);
            Object result2 = $composer.I();
            if (changed2 || result2 == empty) {
                result2 = new PreferenceToggle($prefs, $soundEnabled$delegate, 1);
                $composer.e0(result2);
            }
            SimulatorUiKt.toggleRow("Sound Effects", volumeIcon, soundOn, (Function1) result2, $composer, 6);
            po0 notificationsIcon = ju2.t;
            if (notificationsIcon == null) {
                oo0 builder = new oo0("Filled.NotificationsActive", false);
                mf2 fill = new mf2(ar.b);
                kp1 path = new kp1();
                path.j(7.58F, 4.08F);
                path.h(6.15F, 2.65F);
                path.d(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.g(2.0F);
                path.e(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.c();
                path.j(19.97F, 10.5F);
                path.g(2.0F);
                path.e(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.i(-1.42F, 1.43F);
                path.e(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.c();
                path.j(18.0F, 11.0F);
                path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                path.n(0.68F);
                path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.n(5.0F);
                path.i(-2.0F, 2.0F);
                path.n(1.0F);
                path.g(16.0F);
                path.n(-1.0F);
                path.i(-2.0F, -2.0F);
                path.n(-5.0F);
                path.c();
                path.j(12.0F, 22.0F);
                path.e(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                path.e(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                path.e(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                path.g(-4.0F);
                path.e(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                path.c();
                oo0.a(builder, path.a, fill);
                notificationsIcon = builder.b();
                ju2.t = notificationsIcon;
            }
            kf1 $pushEnabled$delegate = this.$pushEnabled$delegate;
            boolean pushOn = (Boolean) $pushEnabled$delegate.getValue();
            boolean changed3 = $composer.i($prefs);
            Object result3 = $composer.I();
            if (changed3 || result3 == empty) {
                result3 = new PreferenceToggle($prefs, $pushEnabled$delegate, 2);
                $composer.e0(result3);
            }
            SimulatorUiKt.toggleRow("Push Alerts", notificationsIcon, pushOn, (Function1) result3, $composer, 6);
            eh2 $plantState$delegate = this.$plantState$delegate;
            Plant plant = (Plant) $plantState$delegate.getValue();
            PlantViewModel $viewModel = this.$viewModel;
            // Each path opens exactly one group that the p(false) after the block closes.
            // 640107288 is the empty group when neither plant flag is set, and 657505418 is the
            // advanced section.
            advanced: {
                // The section shows if particle overload is enabled or weather control is
                // unlocked. A null plant counts as neither, for example overload false with
                // weather true still shows it.
                if (plant == null || !plant.isParticleOverloadEnabled) {
                    Plant plant1 = (Plant) $plantState$delegate.getValue();
                    if (plant1 == null || !plant1.isWeatherControlUnlocked) {
                        $composer.T(640107288);
                        break advanced;
                    }
                }
                $composer.T(657505418);
                // A 32-unit gap separates the advanced section from the toggles above it, twice
                // the 16-unit header gap.
                n62.c($composer, androidx.compose.foundation.layout.c.b(modifier, 32.0F));
                hn2.b("ADVANCED UNLOCKS", null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ku2) $composer.k(localTypography)).m,
                        $composer, 390, 0, 65530);
                n62.c($composer, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
                Plant plant2 = (Plant) $plantState$delegate.getValue();
                if (plant2 != null && plant2.isParticleOverloadEnabled) {
                    $composer.T(657771925);
                    po0 particleIcon = ct2.F();
                    // Keyed on $viewModel only, because the callback captures nothing else.
                    boolean changed4 = $composer.i($viewModel);
                    Object result4 = $composer.I();
                    if (changed4 || result4 == empty) {
                        result4 = new ParticleOverloadSwitch(4, $viewModel);
                        $composer.e0(result4);
                    }
                    // The switch is passed true as its value, since this row appears only while
                    // particle overload is enabled.
                    SimulatorUiKt.toggleRow("Particle Overload", particleIcon, true, (Function1) result4, $composer, 390);
                    // The else path opens and closes an empty group, so both branches leave the
                    // same group structure for the next composition.
                    $composer.p(false);
                } else {
                    $composer.T(640107288);
                    $composer.p(false);
                }
                Plant plant3 = (Plant) $plantState$delegate.getValue();
                if (plant3 != null && plant3.isWeatherControlUnlocked) {
                    $composer.T(658047949);
                    po0 cloudSyncIcon = xq0.r;
                    if (cloudSyncIcon == null) {
                        oo0 builder = new oo0("Filled.CloudSync", false);
                        mf2 fill = new mf2(ar.b);
                        kp1 path = new kp1();
                        path.j(21.5F, 14.98F);
                        path.e(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                        path.d(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                        path.e(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                        path.d(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                        path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.i(6.5F, -0.02F);
                        path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.k(22.88F, 14.98F, 21.5F, 14.98F);
                        path.c();
                        path.j(10.0F, 4.26F);
                        path.n(2.09F);
                        path.d(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                        path.e(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                        path.m(14.0F);
                        path.g(2.0F);
                        path.n(6.0F);
                        path.f(4.0F);
                        path.n(-2.0F);
                        path.g(2.73F);
                        path.d(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                        path.d(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                        path.c();
                        path.j(20.0F, 6.0F);
                        path.g(-2.73F);
                        path.e(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                        path.i(-2.02F, 0.0F);
                        path.d(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                        path.m(10.0F);
                        path.g(-2.0F);
                        path.m(4.0F);
                        path.g(6.0F);
                        path.m(6.0F);
                        path.c();
                        oo0.a(builder, path.a, fill);
                        cloudSyncIcon = builder.b();
                        xq0.r = cloudSyncIcon;
                    }
                    boolean changed5 = $composer.i($viewModel);
                    Object result5 = $composer.I();
                    if (changed5 || result5 == empty) {
                        result5 = new PlantShopLambda($viewModel, 21);
                        $composer.e0(result5);
                    }
                    // A color of 0L is passed here, while the reset item passes destructiveRed.
                    SimulatorUiKt.settingsItem("Cycle Weather", cloudSyncIcon, 0L, (Function0) result5, $composer, 6, 4);
                } else {
                    $composer.T(640107288);
                }
                // Closes the group opened for the weather row or its empty counterpart.
                $composer.p(false);
            }
            // Closes the outer group opened for the advanced section or for the no-unlock path.
            $composer.p(false);
            n62.c($composer, androidx.compose.foundation.layout.c.b(modifier, 40.0F));
            hn2.b("GAME DATA", null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ku2) $composer.k(localTypography)).m, $composer, 390, 0,
                    65530);
            n62.c($composer, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
            po0 privacyIcon = k52.e();
            Context $context = this.$context;
            // Keyed on $context, so a different context gets a new privacy callback.
            boolean changed6 = $composer.i($context);
            Object result6 = $composer.I();
            if (changed6 || result6 == empty) {
                result6 = new TaggedSupplier(5, $context);
                $composer.e0(result6);
            }
            SimulatorUiKt.settingsItem("Privacy Policy", privacyIcon, 0L, (Function0) result6, $composer, 6, 4);
            // Remembered with no key: the dialog flag is created as false only while the slot
            // holds the marker, and the same holder is reused after that.
            Object result7 = $composer.I();
            if (result7 == empty) {
                result7 = x52.m(Boolean.FALSE);
                $composer.e0(result7);
            }
            kf1 showResetDialog = (kf1) result7;
            po0 deleteIcon = s33.y;
            if (deleteIcon == null) {
                oo0 builder = new oo0("Filled.DeleteForever", false);
                mf2 fill = new mf2(ar.b);
                kp1 path = new kp1();
                path.j(6.0F, 19.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(18.0F, 7.0F);
                path.h(6.0F, 7.0F);
                path.n(12.0F);
                path.c();
                path.j(8.46F, 11.88F);
                path.i(1.41F, -1.41F);
                path.h(12.0F, 12.59F);
                path.i(2.12F, -2.12F);
                path.i(1.41F, 1.41F);
                path.h(13.41F, 14.0F);
                path.i(2.12F, 2.12F);
                path.i(-1.41F, 1.41F);
                path.h(12.0F, 15.41F);
                path.i(-2.12F, 2.12F);
                path.i(-1.41F, -1.41F);
                path.h(10.59F, 14.0F);
                path.i(-2.13F, -2.12F);
                path.c();
                path.j(15.5F, 4.0F);
                path.i(-1.0F, -1.0F);
                path.g(-5.0F);
                path.i(-1.0F, 1.0F);
                path.h(5.0F, 4.0F);
                path.n(2.0F);
                path.g(14.0F);
                path.h(19.0F, 4.0F);
                path.c();
                oo0.a(builder, path.a, fill);
                deleteIcon = builder.b();
                s33.y = deleteIcon;
            }
            // The reset row alone gets a color other than 0L.
            long destructiveRed = ar.f;
            Object result8 = $composer.I();
            // Both dialog actions are remembered without keys, because the showResetDialog holder
            // they capture is never replaced.
            if (result8 == empty) {
                result8 = new DialogStateAction(0, showResetDialog);
                $composer.e0(result8);
            }
            SimulatorUiKt.settingsItem("Reset All Progress", deleteIcon, destructiveRed, (Function0) result8, $composer, 3462, 0);
            // The dialog is composed only while the flag is true. The else path opens an empty
            // group so both branches are closed by the same p(false).
            if ((Boolean) showResetDialog.getValue()) {
                $composer.T(658924784);
                Object result9 = $composer.I();
                if (result9 == empty) {
                    result9 = new DialogStateAction(1, showResetDialog);
                    $composer.e0(result9);
                }
                // yl.b receives the tag 1 action, confirm content holding the view model and the
                // flag, and dismiss content holding the flag. Each content lambda is wrapped by
                // ci5.E0 under a fixed integer key.
                yl.b((Function0) result9, ci5.E0(472426996, new ConfirmResetButton($viewModel, showResetDialog), $composer), null, ci5.E0(-1480122958, new DialogButtonContent(1, showResetDialog), $composer),
                        s33.g, s33.h, null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
            } else {
                $composer.T(640107288);
            }
            $composer.p(false);
            // A weight-1 spacer with fill true that takes the height the column leaves over,
            // placed before the version button.
            n62.c($composer, new LayoutWeightElement(1.0F, true));
            // Kotlin default mask 13 (binary 1101) leaves the first, third and fourth padding
            // values at their defaults, so only the top of 48 applies.
            wc1 buttonModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 0.0F, 48.0F, 0.0F,
                    0.0F, 13);
            long containerColor = ct2.c(4294046709L);
            // Content color is derived from the container color by gr.b.
            long contentColor = gr.b(containerColor, $composer);
            long disabledContainerColor = ar.i;
            // Disabled content is the content color at 0.38 alpha.
            long disabledContentColor = ar.b(contentColor, 0.38F);
            ym defaultColors = yl.u((fr) $composer.k(gr.a));
            // 16L is treated as unset. Any slot equal to 16 falls back to the matching value of
            // the defaults from yl.u, otherwise the given color is kept.
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
            l00.a(buttonModifier, null, new ym(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null,
                    ci5.E0(228775900, new AppVersionContent($context, this.$packageInfo), $composer), $composer, 196614);
            // p(true) closes the column node group opened by X.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the screens and widgets of a plant simulator with Jetpack Compose layout classes, and
 * shows the plant in 3D with Filament when the device allows it. gameScreen reads the Plant from
 * PlantViewModel.state. From it, it picks a background gradient, the weather layers, either a 3D
 * scene (plantScene) or a 2D canvas (plantCanvas), and either the normal controls or a hardcore
 * overlay; mainMenuScreen, settingsScreen and shopScreen are the other full screens, built from
 * the smaller card and button functions. Every UI function follows one order: call composer.V with
 * a fixed key, fold parameter checks into an int of three-bit fields, bypass the body when all
 * fields pass and composer.y() is true, otherwise emit content, and finally hand a holder of its
 * arguments to the scope from composer.s(). drawDroplet, drawTrapezoid and drawLeaf build and fill
 * paths on a b80 scope, and three icons are built once and kept in static fields.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.opengl.EGLContext;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.filament.Engine;
import com.google.android.filament.gltfio.FilamentInstance;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SimulatorUiKt {
    /**
     * Builds a teardrop outline and fills it with a two-stop gradient spanning its height. Sizes
     * are drawScope.X of a base value times scale. For example, if X returns twice its argument,
     * with scale 1 and y 500 this gives halfWidth 48 and height 140, so top is 360 and bottom is
     * 528: the tip is 140 above y and the round end reaches 28 below it.
     */
    public static final void drawDroplet(b80 drawScope, float x, float y, float scale, long color) {
        // getClass() throws NullPointerException for a null drawScope before any path work; the UI
        // functions below use the same call on their Function0 parameters.
        drawScope.getClass();
        float halfWidth = drawScope.X(24.0F) * scale;
        float height = drawScope.X(70.0F) * scale;
        q8 path = s8.a();
        float bottom = 0.2F * height + y;
        // The start point lies below y by a fifth of the height, which gives the rounded lower end
        // its depth.
        path.d(x, bottom);
        float controlOffset = halfWidth * 0.3F;
        float top = y - height;
        // The left curve's control points are the left extreme at height y and a point 30% of
        // halfWidth left of centre at the top, and it ends at the tip; the next curve mirrors this
        // on the right and ends back at the start, so the outline closes without a close call.
        path.b(x - halfWidth, y, x - controlOffset, top, x, top);
        path.b(x + controlOffset, top, x + halfWidth, y, x, bottom);
        ar[] colors = new ar[2];
        colors[0] = new ar(color);
        // ar.b(color, 0.8F) supplies the second stop; the first stop is color unchanged.
        long faded = ar.b(color, 0.8F);
        colors[1] = new ar(faded);
        // qe.p gets top and bottom, so the gradient runs exactly over the drop's own vertical
        // extent; the trailing 0.0F, null and 60 are fixed for every call.
        b80.e(drawScope, path, qe.p(CollectionsKt.listOf(colors), top, bottom, 8), 0.0F, null, 60);
    }

    /**
     * Fills a trapezoid whose base of the given width sits on y centred on x, with a top edge at y
     * - height that is half as wide. Example: x 100, width 80, height 50 and y 300 give base
     * corners at 60 and 140 on y 300 and top corners at 120 and 80 on y 250.
     */
    public static final void drawTrapezoid(b80 drawScope, float x, float y, float height, float width, long color) {
        drawScope.getClass();
        q8 path = s8.a();
        float halfWidth = width / 2.0F;
        float left = x - halfWidth;
        path.d(left, y);
        float right = halfWidth + x;
        // The four corners are visited base-left, base-right, top-right, top-left, so the edges
        // never cross.
        path.c(right, y);
        float quarterWidth = width / 4.0F;
        float top = y - height;
        path.c(x + quarterWidth, top);
        path.c(x - quarterWidth, top);
        // Closing on path.a joins the top-left corner back to the base's left end; that last side
        // is not added with path.c.
        path.a.close();
        // Three stops with the ar.b-derived colour in the middle, so both ends show color and the
        // centre differs.
        ar[] colors = new ar[3];
        colors[0] = new ar(color);
        long faded = ar.b(color, 0.7F);
        colors[1] = new ar(faded);
        colors[2] = new ar(color);
        List gradientColors = CollectionsKt.listOf(colors);
        // Offsets packed as the raw bits of two floats (x in the high half, y in the low half)
        long start = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Both offsets have a y of 0, so the gradient runs left to right across the base width and
        // is the same at every height; the narrower top edge spans only its middle part.
        long end = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        b80.e(drawScope, path, new g41(gradientColors, start, end), 0.0F, null, 60);
    }

    /**
     * Shows a tappable vj2.a surface built on modifier, with content IconLabelContent given icon,
     * color and label; background and border are colours derived from color through ar.b with
     * 0.08F and 0.15F. One pe1 is kept across passes and passed both to ds0.m and to the modifier
     * that also receives onClick, and the boolean read from ds0.m picks a target of 0.9F or 1.0F
     * for y9.b. The resulting value is passed twice into the graphics modifier, so the surface's
     * size follows the interaction state.
     */
    public static final void actionButton(Function0 onClick, po0 icon, String label, long color, wc1 modifier, ju composer,
            int changed) {
        // Only onClick and modifier get this null check; icon and label are passed on as given.
        onClick.getClass();
        modifier.getClass();
        composer.V(-812183399);
        // Fields sit at bits 3i+1: onClick 1–3, icon 4–6, label 7–9, color 10–12, modifier 13–15.
        // Only onClick, icon and modifier are checked here, so the label and color fields come
        // from changed alone. 0x2493 keeps bit 0 and the low bit of each field, and 9362 (0x2492)
        // needs all five low bits set with bit 0 clear.
        if (((changed | (composer.i(onClick) ? 4 : 2) | (composer.g(icon) ? 32 : 16)
                | (composer.g(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            // composer.I() returns what an earlier composer.e0 stored, and a new pe1 is made only
            // when it returns eu.a, so ds0.m and the click modifier see the same object on every
            // pass.
            Object interactionSource = composer.I();
            if (interactionSource == eu.a) {
                interactionSource = new pe1();
                composer.e0(interactionSource);
            }
            pe1 interactions = (pe1) interactionSource;
            // The boolean state from ds0.m gives 0.9F when true and 1.0F otherwise; y9.b turns
            // that into the state whose value is read for both of the first two float arguments
            // below.
            eh2 scale = y9.b(((Boolean) ds0.m(interactions, composer).getValue()).booleanValue() ? 0.9F : 1.0F,
                    composer);
            vj2.a(androidx.compose.foundation.a.d(androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.b(modifier,
                    72.0F), ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F,
                    null, false, 131068), interactions, null, false, null, onClick, 28), g52.a(22.0F),
                    ar.b(color, 0.08F), 0L, 0.0F, gi.a(ar.b(color, 0.15F), 1.5F),
                    ci5.E0(-1476103372, new IconLabelContent(icon, color, label, 1), composer), composer, 12582912, 56);
        }
        // composer.s() may return null, and then nothing is stored. Otherwise its field d gets a
        // holder with every argument of this call, changed included. This runs after both the
        // bypass and the full body, and each UI function in this file ends the same way with its
        // own holder class.
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonRestart(onClick, icon, label, color, modifier, changed);
        }
    }

    /**
     * Fills the whole area with a canvas whose drawing object holds a value that yl.g animates
     * between 0.0F and 2000.0F, with durationMillis as the first argument of the zw3.J spec.
     * weatherEffects passes 800 for "Stormy" and 1500 for "Rainy", so the same range is covered in
     * a different span.
     */
    public static final void rainEffect(int durationMillis, int changed, ju composer, boolean stormy) {
        composer.V(-830729192);
        // Only durationMillis is checked; its field is bits 1–3, and (& 3) == 2 needs bit 1 set
        // and bit 0 clear.
        if ((((composer.e(durationMillis) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            lp0 fall = yl.g(yl.K(composer), 0.0F, 2000.0F, zw3.y(zw3.J(durationMillis, 2, d90.c), 6), composer,
                    4536);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            boolean fallChanged = composer.g(fall);
            Object drawRain = composer.I();
            // The AnimatedCanvasDraw is rebuilt when composer.g(fall) returns true or nothing is
            // stored yet. Variant 3 is used here; weatherEffects uses 0 and 1 and mainMenuScreen
            // uses 2, each with its own animated value.
            if (fallChanged || drawRain == eu.a) {
                drawRain = new AnimatedCanvasDraw(fall, 3);
                composer.e0(drawRain);
            }
            al3.a(fillMaxSize, (Function1) drawRain, composer, 6);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new RainEffectRestart(durationMillis, changed, stormy);
        }
    }

    /**
     * For any weather other than "Sunny", covers the full area with a box whose background is ar.e
     * combined through ar.b with a value animated between 0.02F and 0.15F, with 6000 as the zw3.J
     * argument. The animation is created before the string test, so it exists on every pass, Sunny
     * included. A null weather would throw at equals; gameScreen substitutes "Sunny" for null.
     */
    public static final void weatherOverlay(String weather, ju composer, int changed) {
        composer.V(1594854550);
        if ((((composer.g(weather) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            lp0 alpha = yl.g(yl.K(composer), 0.02F, 0.15F, zw3.y(zw3.J(6000, 6, null), 4), composer, 4536);
            // Each branch calls composer.T with its own key, and the single composer.p(false)
            // after the if pairs with whichever branch ran.
            if (!weather.equals("Sunny")) {
                composer.T(1383969447);
                ii.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b,
                        ar.b(ar.e, ((Number) alpha.q.getValue()).floatValue()), s33.p), composer, 0);
            } else {
                composer.T(1334002252);
            }
            composer.p(false);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new WeatherRestart(weather, changed, 0);
        }
    }

    /**
     * A selectable card whose background and border each switch between two constants on selected;
     * content OptionRowLambda gets icon, selected, count, title and subtitle, and onClick goes
     * into the card's modifier. count has a default: when defaults has bit 0x10 (count is the
     * fifth parameter, index 4), count becomes 0 and its field is preset to 0x6000 instead of
     * being checked.
     */
    public static final void optionCard(String title, String subtitle, po0 icon, boolean selected, int count,
            Function0 onClick, ju composer, int changed, int defaults) {
        onClick.getClass();
        composer.V(-1140210080);
        int dirty = (composer.g(icon) ? 256 : 128) | changed | (composer.h(selected) ? 2048 : 1024);
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(count) ? 16384 : 8192;
        }
        // Fields: title 1–3, subtitle 4–6, icon 7–9, selected 10–12, count 13–15, onClick 16–18;
        // title and subtitle come from changed only. 0x12493 keeps bit 0 and each low bit, and
        // 74898 is 0x12492. The default preset 0x6000 includes bit 13, so a defaulted count never
        // blocks the bypass.
        if (((dirty | (composer.i(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.y()) {
            composer.O();
        } else {
            if (countDefault != 0) {
                // The holder built below gets count after this point, so on the body path it
                // receives 0 along with the same defaults, and a rerun sees the default bit again.
                count = 0;
            }
            vj2.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a,
                    0.0F, 10.0F, 1), onClick), g52.a(26.0F), selected ? ct2.c(4293457385L) : ar.e, 0L, 0.0F,
                    gi.a(ct2.c(selected ? 4278241363L : 4293520623L), 2.0F),
                    ci5.E0(-145079067, new OptionRowLambda(icon, selected, count, title, subtitle), composer),
                    composer, 12582912, 56);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionCardRestart(title, subtitle, icon, selected, count, onClick, changed, defaults);
        }
    }

    /**
     * Stacks a 56.0F-sized ring box above a label. Inside the box, ku1.a draws from the progress
     * provider with color, width 5.0F and a constant second colour, and the icon is drawn on top
     * at 26.0F in color. Only progress and icon are checked here; label and color come from
     * changed.
     */
    public static final void statIndicator(String label, float progress, po0 icon, long color, ju composer,
            int changed) {
        composer.V(1233329460);
        int dirty = changed | (composer.d(progress) ? 32 : 16) | (composer.g(icon) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bits of label (1–3), progress (4–6), icon (7–9) and color
        // (10–12); 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            eh centerHorizontally = fm0.C;
            rr columnPolicy = pr.a(ko0.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            iq1 columnLocals = composer.m();
            tc1 modifierCompanion = tc1.a;
            wc1 columnModifier = gi.F(composer, modifierCompanion);
            bu.b.getClass();
            wu nodeFactory = au.b;
            // Each layout node in this file is emitted in one order. First the key, locals and
            // modifier are read. Then composer.X() runs, followed by composer.l(nodeFactory) when
            // composer.O is true and composer.h0() otherwise. Last, s62.f gets the policy, the
            // locals, the key step and the modifier. A matching composer.p(true) follows the
            // node's children.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g setMeasurePolicy = au.e;
            s62.f(composer, setMeasurePolicy, columnPolicy);
            g setLocals = au.d;
            s62.f(composer, setLocals, columnLocals);
            g setKeyHash = au.f;
            // jy.p runs only when composer.O is true or composer.I() no longer equals the key, so
            // an unchanged key costs one comparison.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                jy.p(columnKey, composer, columnKey, setKeyHash);
            }
            g setModifier = au.c;
            s62.f(composer, setModifier, columnModifier);
            gh center = fm0.u;
            wc1 ringSize = androidx.compose.foundation.layout.c.e(modifierCompanion, 56.0F);
            ga1 ringPolicy = ii.d(center, false);
            int ringKey = composer.P;
            iq1 ringLocals = composer.m();
            wc1 ringModifier = gi.F(composer, ringSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s62.f(composer, setMeasurePolicy, ringPolicy);
            s62.f(composer, setLocals, ringLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), ringKey)) {
                jy.p(ringKey, composer, ringKey, setKeyHash);
            }
            s62.f(composer, setModifier, ringModifier);
            // This is true only when the progress field holds exactly 32, the value
            // composer.d(progress) adds when it returns true, with changed adding nothing else
            // there. Only then, or when nothing is stored, is a new ProgressProvider made;
            // otherwise the stored one and its earlier progress are kept.
            boolean progressChanged = (dirty & 0x70) == 32;
            Object progressProvider = composer.I();
            if (progressChanged || progressProvider == eu.a) {
                progressProvider = new ProgressProvider(progress);
                composer.e0(progressProvider);
            }
            ku1.a((Function0) progressProvider, androidx.compose.foundation.layout.c.b, color, 5.0F, ct2.c(4294046709L), 0,
                    0.0F, composer, 28080);
            // dirty >> 6 & 0xe moves the icon field from bits 7–9 into bits 1–3, the slot of
            // jo0.a's first argument; for example 256 >> 6 = 4.
            jo0.a(icon, null, androidx.compose.foundation.layout.c.e(modifierCompanion, 26.0F), color, composer,
                    dirty >> 6 & 0xe | 0xdb0, 0);
            // This pairs with the ring box, so the label that follows belongs to the column; the
            // last composer.p(true) pairs with the column.
            composer.p(true);
            // The label's style is field o of the ku2 value read through composer.k(lu2.a).
            vn2 labelStyle = ((ku2) composer.k(lu2.a)).o;
            hn2.b(label, null, ct2.c(4282691385L), e32.d(10), null, ph0.v, e32.c(0.5), null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 12782982, 0, 65362);
            composer.p(true);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new StatIndicatorRestart(label, progress, icon, color, changed);
        }
    }

    /**
     * Shows a fixed vj2.a surface with s33.b as content and a border built from a constant colour
     * through ar.b with 0.4F. It has no inputs to check, so the bypass needs only changed == 0 and
     * composer.y() true; mainMenuScreen calls it with 0.
     */
    public static final void footerBadge(int changed, ju composer) {
        composer.V(-1270332204);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            vj2.a(androidx.compose.foundation.layout.c.a, g52.a(32.0F), ar.e, 0L, 6.0F,
                    gi.a(ar.b(ct2.c(4294956800L), 0.4F), 1.0F), s33.b, composer, 14352774, 24);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed);
        }
    }

    /**
     * Builds the play screen. The layers are emitted in this order: a root box, a gradient
     * background box holding the optional weather layers and the plant (3D scene, or 2D canvas
     * plus ground), then either the top bar, stat chips and action panel or, in hardcore mode, a
     * text overlay with three touch zones. The plant state is read through getValue once for each
     * use, so every use has to cope with null.
     */
    public static final void gameScreen(Function0 onBack, Function0 onSettings, Function0 onShop, PlantViewModel viewModel,
            ju composer, int changed) {
        gh bottomCenter = fm0.x;
        onBack.getClass();
        onSettings.getClass();
        onShop.getClass();
        composer.V(-1640703414);
        // Each parameter owns a three-bit field starting at bit 3*i+1: onBack bits 1–3, onSettings
        // 4–6, onShop 7–9, viewModel 10–12. A check adds 4 when composer.i returns true and 2
        // when it returns false. 0x400 presets viewModel's field to 2 without checking it.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onShop) ? 256 : 128) | 0x400;
        PlantViewModel model;
        // Mask 0x483 keeps bit 0 and the low bit of the onBack, onShop and viewModel fields.
        // 1154 (0x482) needs all three fields at 2 and bit 0 clear. Only then, with composer.y()
        // true, is the body bypassed and the passed viewModel kept. onSettings' field takes no part
        // in this test.
        if ((dirty & 0x483) == 1154 && composer.y()) {
            composer.O();
            model = viewModel;
        } else {
            // composer.Q(), the (changed & 1) and composer.x() test, and composer.q() surround
            // only the model lookup; settingsScreen, shopScreen and weatherParticles wrap theirs
            // the same way.
            composer.Q();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                // Clearing 0x1c00 removes the viewModel field (bits 10–12). Only the onBack and
                // onShop fields are read from dirtyFlags further down.
                dirtyFlags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                // The model comes from s62.l for the PlantViewModel class, with the owner from
                // u51.a. The extras are c() of the owner when it is a cn0 and bz.q otherwise. The
                // whole lookup sits between composer.U and composer.p(false).
                composer.U(1729797275);
                my2 owner = u51.a(composer);
                if (owner == null) {
                    // This throw comes before the scope code at the end, so this path stores no
                    // restart object.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                yj5 extras = owner instanceof cn0 ? ((cn0) owner).c() : bz.q;
                fy2 created = s62.l(Reflection.getOrCreateKotlinClass(PlantViewModel.class), owner, extras, composer);
                composer.p(false);
                model = (PlantViewModel) created;
                dirtyFlags = dirty & ~0x1c00;
            }
            composer.q();
            // Weather, mode, background, the plant itself, health and sunlight are each read with
            // their own getValue call below, and each read checks for null.
            eh2 plantState = x52.a(model.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Plant weatherPlant = (Plant) plantState.getValue();
            String weather;
            // Weather becomes "Sunny" both when there is no plant and when weatherType is null, so
            // the string tests below and in the weather functions always get a non-null value.
            if (weatherPlant == null || (weather = weatherPlant.weatherType) == null) {
                weather = "Sunny";
            }
            Plant modePlant = (Plant) plantState.getValue();
            // No plant means normal mode, so the top bar and weather layers are shown.
            boolean hardcore = modePlant != null && modePlant.isRealisticMode;
            Object supports3d = composer.I();
            le empty = eu.a;
            // The device test runs only while composer.I() gives eu.a. Its Boolean is stored with
            // composer.e0, so later passes reuse it without querying ActivityManager or Filament
            // again.
            if (supports3d == empty) {
                Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
                systemService.getClass();
                boolean available;
                // 0x30001: OpenGL ES 3.1 or newer
                if (((ActivityManager) systemService).getDeviceConfigurationInfo().reqGlEsVersion >= 196609) {
                    // Build and release an engine once to check that 3D rendering works on this device
                    try {
                        new Engine.Builder().build().destroy();
                        available = true;
                    } catch (Exception e) {
                        Log.e("SunFlowerSim", "3D Initialization Failed (Safe Fallback to 2D)", e);
                        available = false;
                    } catch (Error e) {
                        Log.e("SunFlowerSim", "Fatal 3D Error (Safe Fallback to 2D)", e);
                        available = false;
                    }
                } else {
                    available = false;
                }
                supports3d = available;
                composer.e0(supports3d);
            }
            // use3d only chooses between plantScene and plantCanvas; the weather layers and
            // controls do not depend on it.
            boolean use3d = (Boolean) supports3d;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            gh contentAlignment = fm0.q;
            ga1 rootPolicy = ii.d(contentAlignment, false);
            int rootKey = composer.P;
            iq1 rootLocals = composer.m();
            wc1 rootModifier = gi.F(composer, fillMaxSize);
            bu.b.getClass();
            wu nodeFactory = au.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g setMeasurePolicy = au.e;
            s62.f(composer, setMeasurePolicy, rootPolicy);
            g setLocals = au.d;
            s62.f(composer, setLocals, rootLocals);
            g setKeyHash = au.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rootKey)) {
                jy.p(rootKey, composer, rootKey, setKeyHash);
            }
            g setModifier = au.c;
            s62.f(composer, setModifier, rootModifier);
            Plant backgroundPlant = (Plant) plantState.getValue();
            Integer backgroundId;
            if (backgroundPlant != null) {
                backgroundId = backgroundPlant.backgroundId;
            } else {
                backgroundId = null;
            }
            List gradient;
            // backgroundIds 1 to 4 each have their own pair and take precedence over weather. Any
            // other id, or none, falls through to the weather tests, and an unmatched weather gets
            // the last pair. For example, backgroundId 2 with "Stormy" uses the id-2 pair, while
            // backgroundId 9 with "Rainy" uses the "Rainy" pair.
            if (backgroundId != null && backgroundId.intValue() == 1) {
                gradient = CollectionsKt.listOf(new ar[]{new ar(ct2.c(4294572795L)), new ar(ct2.c(4293457385L))});
            } else if (backgroundId != null && backgroundId.intValue() == 2) {
                gradient = CollectionsKt.listOf(new ar[]{new ar(ct2.c(4278849044L)), new ar(ct2.c(4279573801L))});
            } else if (backgroundId != null && backgroundId.intValue() == 3) {
                gradient = CollectionsKt.listOf(new ar[]{new ar(ct2.c(4294964449L)), new ar(ct2.c(4294954035L))});
            } else if (backgroundId != null && backgroundId.intValue() == 4) {
                gradient = CollectionsKt.listOf(new ar[]{new ar(ct2.c(4293984255L)), new ar(ct2.c(4292998654L))});
            } else if (weather.equals("Stormy")) {
                gradient = CollectionsKt.listOf(new ar[]{new ar(ct2.c(4291811548L)), new ar(ct2.c(4287669422L))});
            } else if (weather.equals("Rainy")) {
                gradient = CollectionsKt.listOf(new ar[]{new ar(ct2.c(4292998654L)), new ar(ct2.c(4289979900L))});
            } else if (weather.equals("Cloudy")) {
                gradient = CollectionsKt.listOf(new ar[]{new ar(ct2.c(4294309365L)), new ar(ct2.c(4292927712L))});
            } else {
                gradient = CollectionsKt.listOf(new ar[]{new ar(ct2.c(4294967295L)), new ar(ct2.c(4294572795L))});
            }
            // qe.p gets the two-colour list with 0.0F, 0.0F and 14 here; drawDroplet gives it the
            // drop's top and bottom instead.
            wc1 backgroundModifier = androidx.compose.foundation.a.a(fillMaxSize, qe.p(gradient, 0.0F, 0.0F, 14));
            ga1 backgroundPolicy = ii.d(contentAlignment, false);
            int backgroundKey = composer.P;
            iq1 backgroundLocals = composer.m();
            wc1 backgroundMaterialized = gi.F(composer, backgroundModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s62.f(composer, setMeasurePolicy, backgroundPolicy);
            s62.f(composer, setLocals, backgroundLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), backgroundKey)) {
                jy.p(backgroundKey, composer, backgroundKey, setKeyHash);
            }
            s62.f(composer, setModifier, backgroundMaterialized);
            // In hardcore mode all three weather layers are left out and only the gradient stays
            // behind the plant. Otherwise they are emitted in the order effects, overlay,
            // particles, each given the same weather string.
            if (!hardcore) {
                composer.T(1410140322);
                weatherEffects(weather, composer, 0);
                weatherOverlay(weather, composer, 0);
                weatherParticles(weather, model, composer, 0);
            } else {
                composer.T(1372302404);
            }
            composer.p(false);
            Plant currentPlant = (Plant) plantState.getValue();
            tc1 modifierCompanion = tc1.a;
            // With no plant, only the group key differs and nothing is emitted for the plant.
            if (currentPlant == null) {
                composer.T(1410358065);
            } else {
                composer.T(1410358066);
                if (use3d) {
                    composer.T(-645874565);
                    plantScene(currentPlant, fillMaxSize, composer, 48);
                    composer.p(false);
                } else {
                    composer.T(-645671763);
                    // The 2D plant and its ground both use the bottomCenter alignment from fm0.x;
                    // the plant gets 240.0F through layout b.i and 520.0F through layout c.e, and
                    // the ground gets 260.0F.
                    plantCanvas(currentPlant,
                            androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.a.a(modifierCompanion,
                            bottomCenter), 0.0F, 0.0F, 0.0F, 240.0F, 7), 520.0F), composer, 0);
                    wc1 groundModifier = androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a,
                            260.0F), bottomCenter);
                    // The ground's drawing object depends on no input, so SwitchingFunction(5) is
                    // made once and reused on every later pass.
                    Object drawGround = composer.I();
                    if (drawGround == empty) {
                        drawGround = new SwitchingFunction(5);
                        composer.e0(drawGround);
                    }
                    al3.a(groundModifier, (Function1) drawGround, composer, 48);
                    composer.p(false);
                }
            }
            // These pair with the plant group and then the background box, so the controls emitted
            // next sit at the root box's level.
            composer.p(false);
            composer.p(true);
            if (!hardcore) {
                composer.T(-857445804);
                // The top bar row holds the back button, the plant badge and the shop button in
                // that order, built on layout c.a with us(3, 6) and paddings of 20.0F, 16.0F and
                // 20.0F.
                wc1 topBarModifier = androidx.compose.foundation.layout.b.i(gi.m(androidx.compose.foundation.layout.c.a,
                        new us(3, 6)), 20.0F, 16.0F, 20.0F, 0.0F, 8);
                n52 topBarPolicy = m52.a(ko0.f, fm0.A, composer, 54);
                int topBarKey = composer.P;
                iq1 topBarLocals = composer.m();
                wc1 topBarMaterialized = gi.F(composer, topBarModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                s62.f(composer, setMeasurePolicy, topBarPolicy);
                s62.f(composer, setLocals, topBarLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), topBarKey)) {
                    jy.p(topBarKey, composer, topBarKey, setKeyHash);
                }
                s62.f(composer, setModifier, topBarMaterialized);
                wc1 buttonSize = androidx.compose.foundation.layout.c.e(modifierCompanion, 54.0F);
                long white = ar.e;
                long buttonBackground = ar.b(white, 0.9F);
                f52 circle = g52.a;
                // dirtyFlags & 0xe passes onBack's field (bits 1–3) unchanged as zw3.b's first
                // field; 0x30000 is fixed.
                zw3.b(onBack, e32.j(androidx.compose.foundation.a.b(buttonSize, buttonBackground, circle), 8.0F, circle),
                        false, null, s33.l, composer, dirtyFlags & 0xe | 0x30000, 28);
                plantInfoBadge((Plant) plantState.getValue(), composer, 0);
                // onShop sits in bits 7–9. Shifting right by 6 moves that field into bits 1–3,
                // the slot of zw3.b's first argument; for example, 0x100 >> 6 = 4.
                zw3.b(onShop,
                        e32.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifierCompanion, 54.0F),
                        ar.b(white, 0.9F), circle), 8.0F, circle), false, null, s33.m, composer,
                        dirtyFlags >> 6 & 0xe | 0x30000, 28);
                composer.p(true);
                wc1 statsModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.a.a(modifierCompanion,
                        fm0.s), 0.0F, 130.0F, 20.0F, 0.0F, 9);
                rr statsPolicy = pr.a(new te(12.0F), fm0.B, composer, 6);
                int statsKey = composer.P;
                iq1 statsLocals = composer.m();
                wc1 statsMaterialized = gi.F(composer, statsModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                s62.f(composer, setMeasurePolicy, statsPolicy);
                s62.f(composer, setLocals, statsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), statsKey)) {
                    jy.p(statsKey, composer, statsKey, setKeyHash);
                }
                s62.f(composer, setModifier, statsMaterialized);
                // The heart icon's path is built only while the static yk3.z is null and is then
                // kept there, so every later call in the process reuses that one object.
                // mainMenuScreen caches its icons the same way.
                po0 heartIcon = yk3.z;
                if (heartIcon == null) {
                    oo0 iconBuilder = new oo0("Filled.Favorite", false);
                    mf2 fill = new mf2(ar.b);
                    kp1 pathBuilder = new kp1();
                    pathBuilder.j(12.0F, 21.35F);
                    pathBuilder.i(-1.45F, -1.32F);
                    pathBuilder.d(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    pathBuilder.d(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    pathBuilder.e(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    pathBuilder.d(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    pathBuilder.d(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    pathBuilder.e(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    pathBuilder.h(12.0F, 21.35F);
                    pathBuilder.c();
                    oo0.a(iconBuilder, pathBuilder.a, fill);
                    heartIcon = iconBuilder.b();
                    yk3.z = heartIcon;
                }
                Plant healthPlant = (Plant) plantState.getValue();
                // Health and sunlight become 0.0F when there is no plant. Flags 384 (0x180) put
                // bit 7 into statChip's color field, which its bypass test needs because color is
                // not checked there.
                statChip(heartIcon, healthPlant != null ? healthPlant.health : 0.0F, ct2.c(4293874512L), composer, 384);
                po0 sunIcon = u32.o();
                Plant sunPlant = (Plant) plantState.getValue();
                statChip(sunIcon, sunPlant != null ? sunPlant.sunlight : 0.0F, ct2.c(4294956800L), composer, 384);
                composer.p(true);
                // Flags 6 fill actionPanel's first field, so its own first check is skipped.
                actionPanel((Plant) plantState.getValue(), model, composer, 6);
                composer.p(false);
            } else {
                // The hardcore overlay is a full-area box holding a centred column with the title
                // and a line of text, a back button, and a row of three touch zones; only the
                // zones use model.
                composer.T(-855699791);
                wc1 overlayModifier = gi.m(androidx.compose.foundation.a.b(fillMaxSize, ar.b, s33.p), new us(3, 5));
                ga1 overlayPolicy = ii.d(fm0.u, false);
                int overlayKey = composer.P;
                iq1 overlayLocals = composer.m();
                wc1 overlayMaterialized = gi.F(composer, overlayModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                s62.f(composer, setMeasurePolicy, overlayPolicy);
                s62.f(composer, setLocals, overlayLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), overlayKey)) {
                    jy.p(overlayKey, composer, overlayKey, setKeyHash);
                }
                s62.f(composer, setModifier, overlayMaterialized);
                eh centerHorizontally = fm0.C;
                rr messagePolicy = pr.a(ko0.c, centerHorizontally, composer, 48);
                int messageKey = composer.P;
                iq1 messageLocals = composer.m();
                wc1 messageMaterialized = gi.F(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                s62.f(composer, setMeasurePolicy, messagePolicy);
                s62.f(composer, setLocals, messageLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), messageKey)) {
                    jy.p(messageKey, composer, messageKey, setKeyHash);
                }
                s62.f(composer, setModifier, messageMaterialized);
                long white = ar.e;
                hn2.b("HARDCORE MODE", null, white, e32.d(32), null, ph0.v, e32.d(16), null, 0L, 0, false, 0, 0, null,
                        composer, 12782982, 0, 130898);
                n62.c(composer, androidx.compose.foundation.layout.c.b(modifierCompanion, 16.0F));
                hn2.b("The plant is alone. All senses are muted.", null, ar.b(white, 0.2F), e32.d(15), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.p(true);
                // The back button's flags follow the top bar's rule: onBack's field from
                // dirtyFlags & 0xe with 0x30000.
                zw3.b(onBack,
                        androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.a.a(modifierCompanion,
                        contentAlignment), 48.0F), false, null, s33.n, composer, dirtyFlags & 0xe | 0x30000, 28);
                wc1 zonesModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.a.a(modifierCompanion,
                        bottomCenter), 0.0F, 0.0F, 0.0F, 80.0F, 7);
                n52 zonesPolicy = m52.a(new te(64.0F), fm0.z, composer, 6);
                int zonesKey = composer.P;
                iq1 zonesLocals = composer.m();
                wc1 zonesMaterialized = gi.F(composer, zonesModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                s62.f(composer, setMeasurePolicy, zonesPolicy);
                s62.f(composer, setLocals, zonesLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), zonesKey)) {
                    jy.p(zonesKey, composer, zonesKey, setKeyHash);
                }
                s62.f(composer, setModifier, zonesMaterialized);
                // Each of the three zones keeps its own action object, rebuilt when
                // composer.i(model) returns true or the slot is eu.a. The three objects differ
                // only in the integer passed to HardcoreZoneAction.
                boolean firstChanged = composer.i(model);
                Object firstAction = composer.I();
                if (firstChanged || firstAction == empty) {
                    firstAction = new HardcoreZoneAction(model, 0);
                    composer.e0(firstAction);
                }
                // Every zone goes through hiddenTouchZone, whose only content is an 80.0F box
                // taking the action.
                hiddenTouchZone((Function0) firstAction, composer, 0);
                boolean secondChanged = composer.i(model);
                Object secondAction = composer.I();
                if (secondChanged || secondAction == empty) {
                    secondAction = new HardcoreZoneAction(model, 1);
                    composer.e0(secondAction);
                }
                hiddenTouchZone((Function0) secondAction, composer, 0);
                boolean thirdChanged = composer.i(model);
                Object thirdAction = composer.I();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new HardcoreZoneAction(model, 2);
                    composer.e0(thirdAction);
                }
                hiddenTouchZone((Function0) thirdAction, composer, 0);
                // The three closing calls pair with the zones row, the overlay box and the
                // hardcore group key, and the final composer.p(true) after the if pairs with the
                // root box.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            // model has a value on every path that gets here: viewModel on the two reuse paths and
            // the looked-up model otherwise. The holder receives that value, not necessarily the
            // original argument.
            scope.d = new ScreenRestart(onBack, onSettings, onShop, model, changed, 0);
        }
    }

    /**
     * Shows a vj2.a surface that uses g52.a(30.0F) as both its shape and clip shape, with a
     * background from ar.e through ar.b with 0.9F and a 2.0F border. Its content PlantInfoLambda
     * gets plant, which may be null because gameScreen passes getValue() directly.
     */
    public static final void plantInfoBadge(Plant plant, ju composer, int changed) {
        composer.V(-1123483782);
        if ((((composer.g(plant) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            f52 shape = g52.a(30.0F);
            long background = ar.b(ar.e, 0.9F);
            wh border = gi.a(ar.b(ct2.c(4294956800L), 0.6F), 2.0F);
            f52 clipShape = g52.a(30.0F);
            vj2.a(e32.j(tc1.a, 12.0F, clipShape), shape, background, 0L, 0.0F, border,
                    ci5.E0(289700863, new PlantInfoLambda(plant), composer), composer, 14156160, 56);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new PlantInfoLambda(plant, changed);
        }
    }

    /**
     * Emits a box of 80.0F whose modifier receives onClick through foundation a.e; it draws
     * nothing of its own. Only onClick is checked, in bits 1–3.
     */
    public static final void hiddenTouchZone(Function0 onClick, ju composer, int changed) {
        onClick.getClass();
        composer.V(1208101696);
        if ((((composer.i(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ii.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.e(tc1.a, 80.0F), onClick),
                    composer, 0);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new ClickTargetLambda(changed, onClick);
        }
    }

    /**
     * A card with a fixed white background and border; only icon (bits 10–12) and onClick (bits
     * 13–15) are checked, so title, subtitle and value come from changed. CardLambda serves both
     * as the content, with trailing 0, and as the holder, built through another constructor.
     */
    public static final void infoCard(String title, String subtitle, int value, po0 icon, Function0 onClick, ju composer,
            int changed) {
        onClick.getClass();
        composer.V(387914499);
        if (((changed | (composer.g(icon) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.y()) {
            composer.O();
        } else {
            vj2.a(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 0.0F, 10.0F, 1),
                    g52.a(26.0F), ar.e, 0L, 2.0F, gi.a(ct2.c(4293520623L), 1.0F),
                    ci5.E0(135738952, new CardLambda(onClick, icon, title, subtitle, value, 0), composer), composer,
                    14352774, 24);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new CardLambda(title, subtitle, value, icon, onClick, changed);
        }
    }

    /**
     * Each check runs only when the caller left that field zero in changed. mainMenuScreen passes
     * 0xc30, which presets label (0x30) and color (0xc00), so there only onClick and icon are
     * checked. Both presets include their field's low bit (0x10 and 0x400), so they never block
     * the bypass.
     */
    public static final void menuButton(Function0 onClick, String label, po0 icon, long color, ju composer, int changed) {
        onClick.getClass();
        composer.V(1266492774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of onClick, label, icon and color; 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            Object interactionSource = composer.I();
            if (interactionSource == eu.a) {
                interactionSource = new pe1();
                composer.e0(interactionSource);
            }
            pe1 interactions = (pe1) interactionSource;
            eh2 scale = y9.b(((Boolean) ds0.m(interactions, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    composer);
            // dirty & 0xe keeps onClick's field, and dirty << 3 & 0xe000 moves color's field from
            // bits 10–12 to 13–15; for example 0x800 << 3 = 0x4000. 0x30000000 is fixed. The 0.95F
            // or 1.0F scale is chosen the same way as in actionButton.
            vj2.b(onClick,
                    e32.j(androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a,
                    78.0F), ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F,
                    null, false, 131068), 20.0F, g52.a(24.0F)), false, g52.a(24.0F), color, 0L, 0.0F, null,
                    interactions, ci5.E0(506756209, new ButtonContent(icon, label, 0), composer), composer,
                    dirty & 0xe | 0x30000000 | dirty << 3 & 0xe000, 484);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuButtonRestart(onClick, label, icon, color, changed);
        }
    }

    /**
     * Builds the start screen: a full-area box with a constant background, an animated cloud
     * canvas, and a centred column holding the title, two menu buttons, a row of two tile buttons
     * and the footer badge. The column's parts are separated by n62.c spacers of 100.0F, 20.0F,
     * 40.0F and 80.0F.
     */
    public static final void mainMenuScreen(Function0 onStart, Function0 onHardcore, Function0 onSettings, Function0 onShop, ju composer,
            int changed) {
        onStart.getClass();
        onHardcore.getClass();
        onSettings.getClass();
        onShop.getClass();
        composer.V(169280298);
        // Fields: onStart 1–3, onHardcore 4–6, onSettings 7–9, onShop 10–12; each check adds 4 or
        // 2 shifted into its field.
        int dirty = changed | (composer.i(onStart) ? 4 : 2) | (composer.i(onHardcore) ? 32 : 16)
                | (composer.i(onSettings) ? 256 : 128) | (composer.i(onShop) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            wc1 rootModifier = gi.m(androidx.compose.foundation.a.b(fillMaxSize, ct2.c(4294572795L), s33.p),
                    new us(3, 5));
            ga1 rootPolicy = ii.d(fm0.q, false);
            int rootKey = composer.P;
            iq1 rootLocals = composer.m();
            wc1 rootMaterialized = gi.F(composer, rootModifier);
            bu.b.getClass();
            wu nodeFactory = au.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g setMeasurePolicy = au.e;
            s62.f(composer, setMeasurePolicy, rootPolicy);
            g setLocals = au.d;
            s62.f(composer, setLocals, rootLocals);
            g setKeyHash = au.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rootKey)) {
                jy.p(rootKey, composer, rootKey, setKeyHash);
            }
            g setModifier = au.c;
            s62.f(composer, setModifier, rootMaterialized);
            // The value runs from -100.0F to 1200.0F with 15000 as the zw3.J argument.
            // AnimatedCanvasDraw variant 2 holds it and is rebuilt when composer.g(cloudOffset)
            // returns true.
            lp0 cloudOffset = yl.g(yl.K(composer), -100.0F, 1200.0F, zw3.y(zw3.J(15000, 2, d90.c), 6), composer,
                    4488);
            boolean offsetChanged = composer.g(cloudOffset);
            Object drawClouds = composer.I();
            if (offsetChanged || drawClouds == eu.a) {
                drawClouds = new AnimatedCanvasDraw(cloudOffset, 2);
                composer.e0(drawClouds);
            }
            al3.a(fillMaxSize, (Function1) drawClouds, composer, 6);
            wc1 columnModifier = androidx.compose.foundation.layout.b.h(fillMaxSize, 24.0F, 0.0F, 2);
            eh centerHorizontally = fm0.C;
            rr columnPolicy = pr.a(ko0.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            iq1 columnLocals = composer.m();
            wc1 columnMaterialized = gi.F(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s62.f(composer, setMeasurePolicy, columnPolicy);
            s62.f(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                jy.p(columnKey, composer, columnKey, setKeyHash);
            }
            s62.f(composer, setModifier, columnMaterialized);
            rr titlePolicy = pr.a(ko0.c, centerHorizontally, composer, 48);
            int titleKey = composer.P;
            iq1 titleLocals = composer.m();
            tc1 modifierCompanion = tc1.a;
            wc1 titleMaterialized = gi.F(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s62.f(composer, setMeasurePolicy, titlePolicy);
            s62.f(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), titleKey)) {
                jy.p(titleKey, composer, titleKey, setKeyHash);
            }
            s62.f(composer, setModifier, titleMaterialized);
            long titleSize = e32.d(56);
            ph0 titleWeight = ph0.v;
            hn2.b("SUNFLOWER", null, ct2.c(4279983648L), titleSize, null, titleWeight, e32.d(-2), null, 0L, 0, false,
                    0, 0, null, composer, 12782982, 0, 130898);
            long subtitleSize = e32.d(18);
            ph0 subtitleWeight = ph0.u;
            long gold = ct2.c(4294956800L);
            long subtitleSpacing = e32.d(12);
            hn2.b("SIMULATOR", androidx.compose.foundation.layout.b.d(), gold, subtitleSize, null, subtitleWeight,
                    subtitleSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783030, 0, 130896);
            composer.p(true);
            n62.c(composer, androidx.compose.foundation.layout.c.b(modifierCompanion, 100.0F));
            po0 natureIcon = yk3.A;
            if (natureIcon == null) {
                oo0 iconBuilder = new oo0("Filled.Nature", false);
                mf2 fill = new mf2(ar.b);
                kp1 pathBuilder = new kp1();
                pathBuilder.j(13.0F, 16.12F);
                pathBuilder.e(3.47F, -0.41F, 6.17F, -3.36F, 6.17F, -6.95F);
                pathBuilder.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                pathBuilder.l(-7.0F, 3.13F, -7.0F, 7.0F);
                pathBuilder.e(0.0F, 3.47F, 2.52F, 6.34F, 5.83F, 6.89F);
                pathBuilder.m(20.0F);
                pathBuilder.f(5.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(14.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.g(-6.0F);
                pathBuilder.n(-3.88F);
                pathBuilder.c();
                oo0.a(iconBuilder, pathBuilder.a, fill);
                natureIcon = iconBuilder.b();
                yk3.A = natureIcon;
            }
            // dirty & 0xe passes onStart's field; 0xc30 presets menuButton's label and color
            // fields.
            menuButton(onStart, "START SIMULATION", natureIcon, ct2.c(4278241363L), composer, dirty & 0xe | 0xc30);
            n62.c(composer, androidx.compose.foundation.layout.c.b(modifierCompanion, 20.0F));
            po0 hiddenIcon = e42.p;
            if (hiddenIcon == null) {
                oo0 iconBuilder = new oo0("Filled.VisibilityOff", false);
                mf2 fill = new mf2(ar.b);
                kp1 pathBuilder = new kp1();
                pathBuilder.j(12.0F, 7.0F);
                pathBuilder.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                pathBuilder.e(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                pathBuilder.i(2.92F, 2.92F);
                pathBuilder.e(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                pathBuilder.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                pathBuilder.e(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                pathBuilder.i(2.16F, 2.16F);
                pathBuilder.d(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                pathBuilder.c();
                pathBuilder.j(2.0F, 4.27F);
                pathBuilder.i(2.28F, 2.28F);
                pathBuilder.i(0.46F, 0.46F);
                pathBuilder.d(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                pathBuilder.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                pathBuilder.e(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                pathBuilder.i(0.42F, 0.42F);
                pathBuilder.h(19.73F, 22.0F);
                pathBuilder.h(21.0F, 20.73F);
                pathBuilder.h(3.27F, 3.0F);
                pathBuilder.h(2.0F, 4.27F);
                pathBuilder.c();
                pathBuilder.j(7.53F, 9.8F);
                pathBuilder.i(1.55F, 1.55F);
                pathBuilder.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                pathBuilder.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.e(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                pathBuilder.i(1.55F, 1.55F);
                pathBuilder.e(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                pathBuilder.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                pathBuilder.e(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                pathBuilder.c();
                pathBuilder.j(11.84F, 9.02F);
                pathBuilder.i(3.15F, 3.15F);
                pathBuilder.i(0.02F, -0.16F);
                pathBuilder.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.i(-0.17F, 0.01F);
                pathBuilder.c();
                oo0.a(iconBuilder, pathBuilder.a, fill);
                hiddenIcon = iconBuilder.b();
                e42.p = hiddenIcon;
            }
            // dirty >> 3 & 0xe moves onHardcore from bits 4–6 into bits 1–3; for example 32 >> 3 =
            // 4.
            menuButton(onHardcore, "HARDCORE MODE", hiddenIcon, ct2.c(4280693304L), composer,
                    dirty >> 3 & 0xe | 0xc30);
            n62.c(composer, androidx.compose.foundation.layout.c.b(modifierCompanion, 40.0F));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            n52 rowPolicy = m52.a(new te(20.0F), fm0.z, composer, 6);
            int rowKey = composer.P;
            iq1 rowLocals = composer.m();
            wc1 rowMaterialized = gi.F(composer, fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s62.f(composer, setMeasurePolicy, rowPolicy);
            s62.f(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                jy.p(rowKey, composer, rowKey, setKeyHash);
            }
            s62.f(composer, setModifier, rowMaterialized);
            // dirty >> 9 & 0xe takes onShop from bits 10–12; for example 2048 >> 9 = 4. 0x180
            // presets tileButton's label field, so only onClick, icon and modifier are checked
            // there.
            tileButton(onShop, e42.h(), "BOUTIQUE", o52.a(), composer, dirty >> 9 & 0xe | 0x180);
            po0 tuneIcon = m62.a;
            if (tuneIcon == null) {
                oo0 iconBuilder = new oo0("Filled.Tune", false);
                mf2 fill = new mf2(ar.b);
                kp1 pathBuilder = new kp1();
                pathBuilder.j(3.0F, 17.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(6.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.h(3.0F, 17.0F);
                pathBuilder.c();
                pathBuilder.j(3.0F, 5.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(10.0F);
                pathBuilder.h(13.0F, 5.0F);
                pathBuilder.h(3.0F, 5.0F);
                pathBuilder.c();
                pathBuilder.j(13.0F, 21.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.g(8.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.g(-8.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.n(6.0F);
                pathBuilder.g(2.0F);
                pathBuilder.c();
                pathBuilder.j(7.0F, 9.0F);
                pathBuilder.n(2.0F);
                pathBuilder.h(3.0F, 11.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(4.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(2.0F);
                pathBuilder.h(9.0F, 9.0F);
                pathBuilder.h(7.0F, 9.0F);
                pathBuilder.c();
                pathBuilder.j(21.0F, 13.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.h(11.0F, 11.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(10.0F);
                pathBuilder.c();
                pathBuilder.j(15.0F, 9.0F);
                pathBuilder.g(2.0F);
                pathBuilder.h(17.0F, 7.0F);
                pathBuilder.g(4.0F);
                pathBuilder.h(21.0F, 5.0F);
                pathBuilder.g(-4.0F);
                pathBuilder.h(17.0F, 3.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.n(6.0F);
                pathBuilder.c();
                oo0.a(iconBuilder, pathBuilder.a, fill);
                tuneIcon = iconBuilder.b();
                m62.a = tuneIcon;
            }
            // dirty >> 6 & 0xe takes onSettings from bits 7–9; for example 256 >> 6 = 4. The
            // settings tile comes after the shop tile although onSettings is the earlier
            // parameter, so the shift amounts are not in parameter order.
            tileButton(onSettings, tuneIcon, "SETTINGS", o52.a(), composer, dirty >> 6 & 0xe | 0x180);
            composer.p(true);
            n62.c(composer, androidx.compose.foundation.layout.c.b(modifierCompanion, 80.0F));
            footerBadge(0, composer);
            composer.p(true);
            // These pair with the column and the root box; the composer.p(true) just after the
            // second tile pairs with the row.
            composer.p(true);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(onStart, onHardcore, onSettings, onShop, changed, 1);
        }
    }

    /**
     * A card row with onClick in its modifier and content IconLabelContent variant 0. tint has a
     * default: when defaults has bit 4 (tint is the third parameter, index 2), tint becomes ar.b
     * and its field is preset to 0x180 instead of being checked. onClick is checked only when
     * changed leaves bits 10–11 zero, and label always comes from changed.
     */
    public static final void settingsItem(String label, po0 icon, long tint, Function0 onClick, ju composer, int changed,
            int defaults) {
        onClick.getClass();
        composer.V(-693952856);
        int dirty = (composer.g(icon) ? 32 : 16) | changed;
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.O();
        } else {
            if (tintDefault != 0) {
                tint = ar.b;
            }
            vj2.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a,
                    0.0F, 6.0F, 1), onClick), g52.a(20.0F), ar.e, 0L, 0.0F, gi.a(ct2.c(4293520623L), 1.0F),
                    ci5.E0(78539779, new IconLabelContent(icon, tint, label, 0), composer), composer, 14156160, 56);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsItemRestart(label, icon, tint, onClick, changed, defaults);
        }
    }

    /**
     * Same field handling as menuButton, in the order onClick, icon, label, modifier, each checked
     * only when changed leaves it zero. The button is built on modifier with 68.0F and a
     * g52.a(22.0F) shape, and only onClick's field is passed on, with the fixed 0x6006000.
     */
    public static final void tileButton(Function0 onClick, po0 icon, String label, wc1 modifier, ju composer, int changed) {
        onClick.getClass();
        composer.V(957932912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            vj2.b(onClick, e32.j(androidx.compose.foundation.layout.c.b(modifier, 68.0F), 10.0F, g52.a(22.0F)), false,
                    g52.a(22.0F), ar.e, 0L, 0.0F, gi.a(ct2.c(4294046709L), 1.5F), null,
                    ci5.E0(2123574917, new ButtonContent(icon, label, 1), composer), composer,
                    dirty & 0xe | 0x6006000, 740);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            // CardLambda variant 2 holds this function's arguments; infoCard uses the same class
            // for both its content and its holder.
            scope.d = new CardLambda(onClick, icon, label, modifier, changed, 2);
        }
    }

    /**
     * A row whose content ToggleRowContent gets icon, label, checked and onCheckedChange. checked
     * is tested only when changed leaves bits 7–8 zero, and onCheckedChange is always tested.
     * OptionRowLambda, which optionCard uses for content, is the holder here.
     */
    public static final void toggleRow(String label, po0 icon, boolean checked, Function1 onCheckedChange, ju composer,
            int changed) {
        onCheckedChange.getClass();
        composer.V(283496289);
        int dirty = (composer.g(icon) ? 32 : 16) | changed;
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(checked) ? 256 : 128) : dirty)
                | (composer.i(onCheckedChange) ? 2048 : 1024)) & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            vj2.a(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 0.0F, 6.0F, 1),
                    g52.a(20.0F), ar.e, 0L, 0.0F, gi.a(ct2.c(4293520623L), 1.0F),
                    ci5.E0(-2088437956, new ToggleRowContent(icon, label, checked, onCheckedChange), composer),
                    composer, 14156166, 56);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionRowLambda(label, icon, checked, onCheckedChange, changed);
        }
    }

    /**
     * 0x93 keeps bit 0 and the low bits of icon, value and color, and 146 is 0x92. color is not
     * checked, so a caller must put bit 7 in changed (gameScreen passes 384) for the bypass to be
     * possible.
     */
    public static final void statChip(po0 icon, float value, long color, ju composer, int changed) {
        composer.V(359120134);
        if (((changed | (composer.g(icon) ? 4 : 2) | (composer.d(value) ? 32 : 16)) & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            vj2.a(null, g52.a(20.0F), ar.b(ar.e, 0.9F), 0L, 10.0F, gi.a(ct2.c(4294046709L), 1.5F),
                    ci5.E0(-303319647, new StatChipLambda(icon, color, value), composer), composer, 14352768, 25);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new StatChipLambda(icon, value, color, changed);
        }
    }

    /**
     * Like optionCard but without defaults: background and border switch on selected, and
     * ItemCardLambda receives selected, icon, onClick, title, subtitle and value. Fields: icon
     * 10–12, selected 13–15, onClick 16–18; 0x12493 must equal 74898 (0x12492).
     */
    public static final void choiceCard(String title, String subtitle, int value, po0 icon, boolean selected,
            Function0 onClick, ju composer, int changed) {
        onClick.getClass();
        composer.V(-1556091192);
        if (((changed | (composer.g(icon) ? 2048 : 1024) | (composer.h(selected) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.y()) {
            composer.O();
        } else {
            vj2.a(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 0.0F, 10.0F, 1),
                    g52.a(26.0F), selected ? ct2.c(4294046709L) : ar.e, 0L, 0.0F,
                    gi.a(selected ? ar.b(ct2.c(4278241363L), 0.4F) : ct2.c(4293520623L), 1.0F),
                    ci5.E0(1246956451, new ItemCardLambda(selected, icon, onClick, title, subtitle, value), composer),
                    composer, 12582918, 56);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemCardLambda(title, subtitle, value, icon, selected, onClick, changed);
        }
    }

    public static final void weatherParticles(String weather, PlantViewModel viewModel, ju composer, int changed) {
        composer.V(-1250134804);
        // viewModel is checked only when changed leaves bits 4–5 zero. 0x11 keeps bit 0 and
        // viewModel's low bit, and 16 needs that bit set with bit 0 clear; weather's field takes
        // no part.
        if ((((changed & 0x30) == 0 ? (composer.i(viewModel) ? 32 : 16) | changed : changed) & 0x11) == 16
                && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            }
            composer.q();
            Plant plant = (Plant) x52.a(viewModel.state, composer).getValue();
            // The plant is collected from viewModel.state here. The count is 250 when
            // isParticleOverloadEnabled is true and 50 otherwise, including when there is no
            // plant.
            boolean overload = plant != null && plant.isParticleOverloadEnabled;
            int particleCount;
            if (overload) {
                particleCount = 250;
            } else {
                particleCount = 50;
            }
            // The value runs from 0.0F to 1.0F with 20000 as the zw3.J argument.
            lp0 progress = yl.g(yl.K(composer), 0.0F, 1.0F, zw3.y(zw3.J(20000, 2, d90.c), 6), composer, 4536);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            // | is used instead of ||, so all three checks are called on every pass even after one
            // returns true.
            boolean inputsChanged = composer.e(particleCount) | composer.g(progress) | composer.h(overload);
            Object drawParticles = composer.I();
            if (inputsChanged || drawParticles == eu.a) {
                drawParticles = new ParticleDraw(particleCount, overload, progress);
                composer.e0(drawParticles);
            }
            al3.a(fillMaxSize, (Function1) drawParticles, composer, 6);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new PlantStateRestart(weather, viewModel, changed, 0);
        }
    }

    /**
     * Fills modifier with a canvas whose drawing object holds growthStage, health, hydration,
     * potId and a sway value animated between -8.0F and 8.0F with 3500 and d90.a. plant is
     * dereferenced at once, so it must not be null; gameScreen calls this only when it has a
     * plant.
     */
    public static final void plantCanvas(Plant plant, wc1 modifier, ju composer, int changed) {
        composer.V(-1626050882);
        int dirty = (composer.g(plant) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            int stage = plant.growthStage;
            float health = plant.health;
            float hydration = plant.hydration;
            int potId = plant.potId;
            lp0 sway = yl.g(yl.K(composer), -8.0F, 8.0F, zw3.y(zw3.J(3500, 2, d90.a), 4), composer, 4488);
            // The draw object is replaced only when one of these five checks returns true or the
            // slot is eu.a. Any new Plant field read by PlantCanvasDraw must be added to this check, or
            // the drawing keeps the old value.
            boolean inputsChanged = composer.e(potId) | composer.d(health) | composer.d(hydration) | composer.g(sway)
                    | composer.e(stage);
            Object drawPlant = composer.I();
            if (inputsChanged || drawPlant == eu.a) {
                drawPlant = new PlantCanvasDraw(potId, health, hydration, sway, stage);
                composer.e0(drawPlant);
            }
            // dirty >> 3 & 0xe moves modifier's field from bits 4–6 into bits 1–3 for al3.a.
            al3.a(modifier, (Function1) drawPlant, composer, dirty >> 3 & 0xe);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new PlantViewRestart(plant, modifier, changed, 1);
        }
    }

    /**
     * Sets up a Filament view in a fixed order: EGL context, then an Engine built from it, then a
     * model loader built from the engine, then "plant.glb" loaded through the loader, then a view.
     * Each later object is rebuilt when a check on the one it depends on returns true. Engine and
     * loader are each handed to z91.b or z91.a together with a SceneDisposer. Only plant is
     * checked; gameScreen passes 48, which puts bit 4 into modifier's field.
     */
    public static final void plantScene(Plant plant, wc1 modifier, ju composer, int changed) {
        composer.V(1459674175);
        if (((changed | (composer.g(plant) ? 4 : 2)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.T(515588508);
            composer.T(1849434622);
            // EglContextFactory(4) is stored once, and its invoke() result is stored too, so the
            // EGL context is created only while fz0.k yields eu.a.
            Object eglFactory = composer.I();
            le empty = eu.a;
            if (eglFactory == empty) {
                eglFactory = new EglContextFactory(4);
                composer.e0(eglFactory);
            }
            Function0 createEglContext = (Function0) eglFactory;
            Object engineFactory = fz0.k(composer, false, 1849434622);
            if (engineFactory == empty) {
                engineFactory = new SwitchingFunction(10);
                composer.e0(engineFactory);
            }
            Function1 createEngine = (Function1) engineFactory;
            Object eglValue = fz0.k(composer, false, 1849434622);
            if (eglValue == empty) {
                eglValue = createEglContext.invoke();
                composer.e0(eglValue);
            }
            EGLContext eglContext = (EGLContext) eglValue;
            composer.p(false);
            composer.T(5004770);
            boolean eglChanged = composer.g(eglContext);
            Object engineValue = composer.I();
            if (eglChanged || engineValue == empty) {
                // The engine comes from createEngine with the current context and is rebuilt when
                // composer.g(eglContext) returns true or nothing is stored.
                engineValue = (Engine) createEngine.invoke(eglContext);
                composer.e0(engineValue);
            }
            Engine engine = (Engine) engineValue;
            composer.p(false);
            composer.T(-1633490746);
            boolean engineChanged = composer.i(engine) | composer.i(eglContext);
            Object engineDisposer = composer.I();
            if (engineChanged || engineDisposer == empty) {
                // SceneDisposer variant 8 holds both engine and eglContext and is rebuilt when
                // either check returns true, so the disposer given to z91.b refers to the same
                // pair passed beside it.
                engineDisposer = new SceneDisposer(8, engine, eglContext);
                composer.e0(engineDisposer);
            }
            Function1 destroyEngine = (Function1) engineDisposer;
            composer.p(false);
            z91.b(eglContext, engine, destroyEngine, composer);
            composer.p(false);
            engine.getClass();
            composer.T(791967990);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1633490746);
            boolean loaderInputsChanged = composer.i(engine) | composer.i(context);
            Object loaderFactory = composer.I();
            if (loaderInputsChanged || loaderFactory == empty) {
                loaderFactory = new ContextLambda(engine, context, 2);
                composer.e0(loaderFactory);
            }
            Function0 createLoader = (Function0) loaderFactory;
            composer.p(false);
            composer.T(-1633490746);
            boolean engineKeyChanged = composer.g(engine);
            boolean loaderKeysChanged = composer.g(context) | engineKeyChanged;
            Object loaderValue = composer.I();
            if (loaderKeysChanged || loaderValue == empty) {
                // The loader comes from ContextLambda(engine, context, 2).invoke(). The factory
                // uses composer.i checks and the stored loader uses composer.g checks, on the same
                // engine and context.
                loaderValue = createLoader.invoke();
                composer.e0(loaderValue);
            }
            mc1 modelLoader = (mc1) loaderValue;
            composer.p(false);
            composer.T(-1633490746);
            boolean loaderChanged = composer.i(engine) | composer.i(modelLoader);
            Object loaderDisposer = composer.I();
            if (loaderChanged || loaderDisposer == empty) {
                // SceneDisposer variant 9 pairs the engine with the loader for z91.a, rebuilt when
                // either check returns true.
                loaderDisposer = new SceneDisposer(9, engine, modelLoader);
                composer.e0(loaderDisposer);
            }
            Function1 destroyLoader = (Function1) loaderDisposer;
            composer.p(false);
            z91.a(modelLoader, destroyLoader, composer);
            composer.p(false);
            modelLoader.getClass();
            composer.T(656879129);
            Context assetContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1746271574);
            boolean modelInputsChanged = composer.i(assetContext) | composer.i(modelLoader);
            Object modelLoad = composer.I();
            if (modelInputsChanged || modelLoad == empty) {
                modelLoad = new ModelLoadProducer(assetContext, modelLoader, null, 14);
                composer.e0(modelLoad);
            }
            Function2 loadModel = (Function2) modelLoad;
            composer.p(false);
            // x52.n gets null, the loader, the asset name "plant.glb" and the ModelLoadProducer;
            // its current value is the FilamentInstance passed to PlantContentLambda.
            FilamentInstance model = (FilamentInstance) x52.n(null, modelLoader, "plant.glb", loadModel, composer, 454)
                    .getValue();
            composer.p(false);
            int stage = plant.growthStage;
            float modelScale;
            // Model scale by growth stage: 0 gives 0.4, 1 gives 0.9, 2 gives 1.4, 3 gives 2.2 and
            // 4 gives 3.5. Any other stage, negative or above 4, gets 1.0F, so stage 5 shows
            // smaller than stage 4.
            switch (stage) {
                case 0:
                    modelScale = 0.4F;
                    break;
                case 1:
                    modelScale = 0.9F;
                    break;
                case 2:
                    modelScale = 1.4F;
                    break;
                case 3:
                    modelScale = 2.2F;
                    break;
                case 4:
                    modelScale = 3.5F;
                    break;
                default:
                    modelScale = 1.0F;
                    break;
            }
            ga1 boxPolicy = ii.d(fm0.q, false);
            int boxKey = composer.P;
            iq1 boxLocals = composer.m();
            wc1 boxModifier = gi.F(composer, modifier);
            bu.b.getClass();
            wu nodeFactory = au.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s62.f(composer, au.e, boxPolicy);
            s62.f(composer, au.d, boxLocals);
            g setKeyHash = au.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                jy.p(boxKey, composer, boxKey, setKeyHash);
            }
            s62.f(composer, au.c, boxModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            composer.T(-357194647);
            composer.T(-1633490746);
            // Both checks are on null. The view itself is made only while fz0.k yields eu.a, from
            // whatever factory is stored at that time.
            boolean viewKeysChanged = composer.i(null) | composer.i(null);
            Object viewFactory = composer.I();
            if (viewKeysChanged || viewFactory == empty) {
                viewFactory = new TaggedSupplier(9, null);
                composer.e0(viewFactory);
            }
            Function0 createView = (Function0) viewFactory;
            Object viewValue = fz0.k(composer, false, 1849434622);
            if (viewValue == empty) {
                viewValue = createView.invoke();
                composer.e0(viewValue);
            }
            sl view = (sl) viewValue;
            composer.p(false);
            composer.p(false);
            // q82.a gets the engine, loader and view with PlantContentLambda(model, modelScale) as
            // content; every other option is null or false.
            q82.a(fillMaxSize, null, engine, modelLoader, null, null, null, false, null, null, null, null, null, null,
                    view, null, null, null, ci5.E0(1299873721, new PlantContentLambda(model, modelScale), composer),
                    composer, 4102);
            composer.p(true);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new PlantViewRestart(plant, modifier, changed, 0);
        }
    }

    /**
     * Builds the settings screen. The body sits inside try so the checked exception
     * PackageManager.getPackageInfo declares can leave this method, which has no throws clause,
     * through sneakyThrow. When that happens, no holder is stored. Three toggle states are read
     * from the "game_settings" preferences with default true, and SettingsContent gets the
     * preferences, model, context, the three states, the plant state and packageInfo.
     */
    public static final void settingsScreen(Function0 onBack, PlantViewModel viewModel, ju composer, int changed) {
        try {
            onBack.getClass();
            composer.V(1366274595);
            PlantViewModel model;
            // 0x10 presets viewModel's field (bits 4–6), so only onBack is checked; 0x13 keeps
            // bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear.
            if ((((composer.i(onBack) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.y()) {
                composer.O();
                model = viewModel;
            } else {
                composer.Q();
                if ((changed & 1) != 0 && !composer.x()) {
                    composer.O();
                    model = viewModel;
                } else {
                    composer.U(1729797275);
                    my2 owner = u51.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    yj5 extras = owner instanceof cn0 ? ((cn0) owner).c() : bz.q;
                    fy2 created = s62.l(Reflection.getOrCreateKotlinClass(PlantViewModel.class), owner, extras, composer);
                    composer.p(false);
                    model = (PlantViewModel) created;
                }
                composer.q();
                kf1 plantState = x52.a(model.state, composer);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object preferencesValue = composer.I();
                le empty = eu.a;
                if (preferencesValue == empty) {
                    // This is read only while the slot is eu.a, so the same SharedPreferences
                    // object is reused on later passes.
                    preferencesValue = context.getSharedPreferences("game_settings", Context.MODE_PRIVATE);
                    composer.e0(preferencesValue);
                }
                SharedPreferences preferences = (SharedPreferences) preferencesValue;
                // Unlike the preferences and toggle states, this is called again on every pass
                // that runs the body.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                Object musicValue = composer.I();
                if (musicValue == empty) {
                    // Each toggle state is created from the stored preferences only while
                    // composer.I() gives eu.a, so values written to the preferences afterwards are
                    // not read back here on later passes.
                    musicValue = x52.m(preferences.getBoolean("music_enabled", true));
                    composer.e0(musicValue);
                }
                kf1 musicEnabled = (kf1) musicValue;
                Object soundValue = composer.I();
                if (soundValue == empty) {
                    soundValue = x52.m(preferences.getBoolean("sound_enabled", true));
                    composer.e0(soundValue);
                }
                kf1 soundEnabled = (kf1) soundValue;
                Object notificationsValue = composer.I();
                if (notificationsValue == empty) {
                    notificationsValue = x52.m(preferences.getBoolean("notifications_enabled", true));
                    composer.e0(notificationsValue);
                }
                kf1 notificationsEnabled = (kf1) notificationsValue;
                q72.a(null, ci5.E0(1421191135, new ClickTargetLambda(onBack, 0, (byte) 0), composer), null, null, null,
                        0, 0L, 0L, null,
                        ci5.E0(-169155596, new SettingsContent(preferences, model, context, musicEnabled, soundEnabled,
                                notificationsEnabled, plantState, packageInfo), composer),
                        composer, 805306416);
            }
            gy1 scope = composer.s();
            if (scope != null) {
                scope.d = new ViewModelScreenRestart(onBack, model, changed, 1);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, because it throws thrown itself; this throw only gives
            // the catch block an ending that Java accepts.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the shop screen. The selected tab index starts at 0 and is kept in stored state; tabs
     * holds three labels, and PlantShopContent gets both along with context, model and plant
     * state. PlantShopOptions variant 0 gets onBack and the plant state. The model lookup and the
     * onBack check follow settingsScreen.
     */
    public static final void shopScreen(Function0 onBack, PlantViewModel viewModel, ju composer, int changed) {
        onBack.getClass();
        composer.V(-701968842);
        PlantViewModel model;
        if ((((composer.i(onBack) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.y()) {
            composer.O();
            model = viewModel;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                model = viewModel;
            } else {
                composer.U(1729797275);
                my2 owner = u51.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                yj5 extras = owner instanceof cn0 ? ((cn0) owner).c() : bz.q;
                fy2 created = s62.l(Reflection.getOrCreateKotlinClass(PlantViewModel.class), owner, extras, composer);
                composer.p(false);
                model = (PlantViewModel) created;
            }
            composer.q();
            kf1 plantState = x52.a(model.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object tabValue = composer.I();
            if (tabValue == eu.a) {
                tabValue = x52.m(0);
                composer.e0(tabValue);
            }
            kf1 selectedTab = (kf1) tabValue;
            List tabs = CollectionsKt.listOf(new String[]{"BOOSTS", "UPGRADES", "COSMETIC"});
            q72.a(null, ci5.E0(-815332878, new PlantShopOptions(0, onBack, plantState), composer), null, null, null,
                    0, 0L, 0L, null,
                    ci5.E0(1398771847, new PlantShopContent(selectedTab, tabs, context, model, plantState), composer),
                    composer, 805306416);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new ViewModelScreenRestart(onBack, model, changed, 0);
        }
    }

    /**
     * A purchasable card with onClick in its modifier. enabled is checked only when changed leaves
     * bits 13–14 zero. price has a default: defaults bit 0x20 (price is the sixth parameter, index
     * 5) sets price to 0 and presets its field to 0x30000. 0x92493 keeps bit 0 and the low bits
     * from title through onClick (bits 19–21), and 599186 is 0x92492.
     */
    public static final void shopItemCard(String title, String description, po0 icon, boolean selected,
            boolean enabled, int price, Function0 onClick, ju composer, int changed, int defaults) {
        onClick.getClass();
        composer.V(1671005553);
        int dirty = (composer.g(icon) ? 256 : 128) | changed | (composer.h(selected) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int priceDefault = defaults & 0x20;
        if (priceDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(price) ? 131072 : 65536;
        }
        if (((dirty | (composer.i(onClick) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.y()) {
            composer.O();
        } else {
            if (priceDefault != 0) {
                price = 0;
            }
            wc1 cardModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a,
                    0.0F, 10.0F, 1), onClick);
            f52 shape = g52.a(26.0F);
            long background = selected ? ct2.c(4293457385L) : ar.e;
            long borderColor;
            // selected is tested first, then disabled, then the normal case, so a selected and
            // disabled card gets the selected border. The background depends only on selected.
            if (selected) {
                borderColor = ct2.c(4278241363L);
            } else if (!enabled) {
                borderColor = ar.b(ct2.c(4294956800L), 0.3F);
            } else {
                borderColor = ct2.c(4293520623L);
            }
            vj2.a(cardModifier, shape, background, 0L, 0.0F, gi.a(borderColor, 2.0F),
                    ci5.E0(-1612951028, new ShopItemContent(icon, selected, enabled, title, description, price),
                            composer), composer, 12582912, 56);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new ShopItemRestart(title, description, icon, selected, enabled, price, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows a vj2.a surface placed with fm0.x and padded 24.0F, with PlantShopOptions variant 2
     * holding plant and viewModel as content. plant (bits 4–6) and viewModel (bits 7–9) are each
     * checked only when changed leaves them zero; 0x93 must equal 146 (0x92).
     */
    public static final void actionPanel(Plant plant, PlantViewModel viewModel, ju composer, int changed) {
        composer.V(1797295089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(androidx.compose.foundation.layout.a.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(plant) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(viewModel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.O();
        } else {
            vj2.a(e32.j(androidx.compose.foundation.layout.b.f(gi.m(androidx.compose.foundation.layout.a.a(tc1.a, fm0.x),
                    new us(3, 4)), 24.0F).d(androidx.compose.foundation.layout.c.a), 40.0F, g52.a(40.0F)), g52.a(40.0F),
                    ar.b(ar.e, 0.95F), 0L, 0.0F, gi.a(ct2.c(4294046709L), 1.5F),
                    ci5.E0(-289049588, new PlantShopOptions(2, plant, viewModel), composer), composer, 14156160, 56);
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new PlantStateRestart(plant, viewModel, changed, 1);
        }
    }

    /**
     * Chooses a layer by exact, case-sensitive string. "Sunny" gets a sun canvas with glow
     * animated from 1.0F to 1.15F (4000). "Stormy", "Rainy" and "Cloudy" get clouds from -400.0F
     * to 1600.0F (30000), plus rainEffect with 1500 for "Rainy" and 800 for "Stormy". Any other
     * string, "sunny" included, draws nothing.
     */
    public static final void weatherEffects(String weather, ju composer, int changed) {
        composer.V(1639725820);
        if ((((composer.g(weather) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The transition is created before the branch, so it exists on every pass whatever the
            // weather, and each branch derives its own animated value from it.
            np0 transition = yl.K(composer);
            le empty = eu.a;
            if (weather.equals("Sunny")) {
                composer.T(-1885969213);
                lp0 glow = yl.g(transition, 1.0F, 1.15F, zw3.y(zw3.J(4000, 6, null), 4), composer, 4536);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
                boolean glowChanged = composer.g(glow);
                Object drawSun = composer.I();
                if (glowChanged || drawSun == empty) {
                    drawSun = new AnimatedCanvasDraw(glow, 0);
                    composer.e0(drawSun);
                }
                al3.a(fillMaxSize, (Function1) drawSun, composer, 6);
                composer.p(false);
            } else if (weather.equals("Stormy") || weather.equals("Rainy") || weather.equals("Cloudy")) {
                composer.T(-1885568910);
                lp0 cloudOffset = yl.g(transition, -400.0F, 1600.0F, zw3.y(zw3.J(30000, 2, d90.c), 6), composer,
                        4488);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
                boolean offsetChanged = composer.g(cloudOffset);
                Object drawClouds = composer.I();
                if (offsetChanged || drawClouds == empty) {
                    drawClouds = new AnimatedCanvasDraw(cloudOffset, 1);
                    composer.e0(drawClouds);
                }
                al3.a(fillMaxSize, (Function1) drawClouds, composer, 6);
                if (!weather.equals("Rainy") && !weather.equals("Stormy")) {
                    composer.T(-1936189306);
                } else {
                    composer.T(-476449729);
                    rainEffect(weather.equals("Stormy") ? 800 : 1500, 0, composer, weather.equals("Stormy"));
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.T(-1936189306);
                composer.p(false);
            }
        }
        gy1 scope = composer.s();
        if (scope != null) {
            scope.d = new WeatherRestart(weather, changed, 1);
        }
    }

    /**
     * Rotates by rotation around (x, y) and fills a leaf shape from (x, y) out along x to a tip at
     * x + 2.5 × length. A health below 45.0F replaces color with a constant, and 45.0F itself
     * keeps color. Example: X returning its argument with scale 1 gives length 50 and width 30,
     * control points at x+35 and x+90 on y∓30, and the tip at x+125.
     */
    public static final void drawLeaf(b80 drawScope, float x, float y, float rotation, float scale, float health,
            long color) {
        drawScope.getClass();
        float length = drawScope.X(50.0F) * scale;
        float width = drawScope.X(30.0F) * scale;
        // Wilted leaves turn brown
        if (health < 45.0F) {
            color = ct2.c(4286740247L);
        }
        // al3.b combines x and y into one long that serves both as the rotation pivot and as the
        // centre given to sx1.
        long pivot = al3.b(x, y);
        qw4 drawContext = drawScope.Z();
        long previousSize = drawContext.u();
        // The call on p() before the try is matched by p().p() in finally, and previousSize from
        // u() is handed back through M, so both happen even when the drawing throws.
        drawContext.p().d();
        try {
            ((u42) drawContext.o).H(pivot, rotation);
            q8 path = s8.a();
            path.d(x, y);
            float nearX = 0.7F * length + x;
            float upperY = y - width;
            float farX = 1.8F * length + x;
            float reach = length * 2.5F;
            path.b(nearX, upperY, farX, upperY, x + reach, y);
            float lowerY = y + width;
            path.b(farX, lowerY, nearX, lowerY, x, y);
            ar[] colors = new ar[2];
            colors[0] = new ar(color);
            long faded = ar.b(color, 0.8F);
            colors[1] = new ar(faded);
            List gradientColors = CollectionsKt.listOf(colors);
            // sx1 gets the two colours, the pivot and reach, so the gradient's extent matches the
            // distance from the base to the tip.
            b80.e(drawScope, path, new sx1(gradientColors, pivot, reach), 0.0F, null, 60);
        } finally {
            drawContext.p().p();
            drawContext.M(previousSize);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail and the original throwable
        // leaves unchanged; at the call site T is inferred as RuntimeException.
        throw (T) thrown;
    }
}

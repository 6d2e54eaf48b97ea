/*
 * Supplies many unrelated two-argument bodies through one invoke. Compose cases read a Composer
 * from arg1 and an Integer of flags from arg2 and emit text, icons or nested layout nodes. Most
 * other cases combine a running value in arg1 with one CoroutineElement and return the new value,
 * while cases 19 to 26 take a MotionEvent and a PointerHandler. Most Compose cases break out and
 * return Unit at the end, and value cases return from inside their case. The only state shared
 * between instances is the static icon caches CachedIcons.o and CachedImages.r, which cases 6 and
 * 9 fill on first use.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * One Function2 holding many two-argument bodies. The caseIndex field picks the body on every invoke, so
 * an instance always runs the same case.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set once by a constructor; 0 to 28 pick a numbered case, and any other value runs the
     * default body, which casts arg1 to ContextSnapshot.
     */
    public final int caseIndex;

    // Always selects the case-17 body.
    public ScreenContentLambda(int i) {
        this.caseIndex = 17;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared base value handed to the layout helpers in the Compose cases.
        ModifierCompanion modifier = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        // Casts are unchecked: a wrong argument type for the selected case throws
        // ClassCastException, and a null that is unboxed or sent to getClass throws
        // NullPointerException.
        switch (this.caseIndex) {
            case 0: {
                // Joins elements with ", ": an empty acc returns just element.toString(), so ""
                // with A gives "A", then "A" with B gives "A, B".
                String acc = (String) arg1;
                CoroutineElement element = (CoroutineElement) arg2;
                String str = null;
                acc.getClass();
                element.getClass();
                if (acc.length() == 0) {
                    str = element.toString();
                } else {
                    str = acc + ", " + element;
                }
                return str;
            }
            case 1: {
                Composer $composer = (Composer) arg1;
                // Runs the body unless the low two bits of arg2 equal 2 and $composer.y() is true,
                // in which case only $composer.O() is called. For example arg2 6 gives 6 & 3 = 2,
                // which can skip, while 7 gives 3 and always runs. Cases 2 to 12 use the same
                // guard.
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    // U(...) here and p(false) after the model lookup bracket that lookup; move
                    // them together if either changes.
                    $composer.U(1729797275);
                    ViewModelStoreOwner owner = ComposeLocals.a($composer);
                    // Without an owner this throws IllegalStateException.
                    if (owner != null) {
                        // Owners that are ViewModelStoreHolder supply their own store through c();
                        // any other owner uses StoreDefaults.q.
                        ViewModelStore store = owner instanceof ViewModelStoreHolder ? ((ViewModelStoreHolder) owner).c() : StoreDefaults.q;
                        ViewModelBase model = Updater.l(Reflection.getOrCreateKotlinClass(PlantViewModel.class), owner, store, $composer);
                        $composer.p(false);
                        PlantViewModel viewModel = (PlantViewModel) model;
                        State stateA = StateCollectors.a(viewModel.state, $composer);
                        // A null plant passes 0 to ThemeProvider.appTheme.
                        Plant plant = (Plant) stateA.getValue();
                        // ThemeContent receives both the collected state and the view model, so
                        // the themed content reads the same stateA that picked the theme id.
                        ThemeProvider.appTheme(plant != null ? plant.uiThemeId : 0, false, Icons2.E0(1988718810, new ThemeContent(stateA, viewModel), $composer), $composer, 3072);
                        break;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    $composer.O();
                    break;
                }
            }
            case 2: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    // Fixed title text with default styling; the trailing integers passed to
                    // Text.b are the same set that case 3 uses.
                    Text.b("Wipe Data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 3: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    // Same call as case 2, with the longer confirmation text.
                    Text.b("Permanently delete garden and coins. This action is irreversible.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 4: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    // Unlike cases 2 and 3, this passes TextStyle.v and different trailing
                    // integers, 196614 and 131038; case 11 uses the same integers with
                    // TextStyle.u.
                    Text.b("The Boutique", null, 0L, 0L, null, TextStyle.v, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 5: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    // Back icon with a content description; case 12 emits the identical icon.
                    Icon2.a(ArrowBack.E(), "Back", null, 0L, $composer, 48, 12);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 6: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    // Builds three nested nodes: an outer one with the BoxLayout.a policy, a
                    // second with the BoxMeasurement.d policy holding the cached icon, and a
                    // RowLayout.a node holding two texts; the spacer and the row come after the
                    // first $composer.p(true).
                    Modifier2 modifierF = androidx.compose.foundation.layout.b.f(modifier, 24.0f);
                    VerticalAlignment rowAlignment = Alignment.A;
                    BoxLayoutPolicy measurePolicyA = BoxLayout.a(BiasAlignment.a, rowAlignment, $composer, 48);
                    int compoundKeyHash = $composer.P;
                    CompositionLocalMap compositionLocalMapM = $composer.m();
                    Modifier2 modifierD = ModifierUtils.F($composer, modifierF);
                    UiNode.b.getClass();
                    NodeFactoryReference nodeFactory = ComposeNodeFactory.b;
                    // Every node follows the same steps: read $composer.P and m(), call X(), then
                    // l(nodeFactory) when $composer.O is true or h0() otherwise, then Updater.f
                    // for the policy (set), the locals map (set2), the hash check (set3) and the
                    // modifier (set4).
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    Settings set = ComposeNodeFactory.e;
                    Updater.f($composer, set, measurePolicyA);
                    Settings set2 = ComposeNodeFactory.d;
                    Updater.f($composer, set2, compositionLocalMapM);
                    Settings set3 = ComposeNodeFactory.f;
                    // RecomposeSlot.p runs when $composer.O is true or I() differs from the hash
                    // read above; O false with I() equal to that hash skips the call.
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                        RecomposeSlot.p(compoundKeyHash, $composer, compoundKeyHash, set3);
                    }
                    Settings set4 = ComposeNodeFactory.c;
                    Updater.f($composer, set4, modifierD);
                    Modifier2 modifierD2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier, 56.0f), Color.b(ColorValue.c(4294956800L), 0.1f), RectangleShapeKt.a);
                    MeasurePolicy measurePolicyD = BoxMeasurement.d(Alignment.u, false);
                    int compoundKeyHash2 = $composer.P;
                    CompositionLocalMap compositionLocalMapM2 = $composer.m();
                    Modifier2 modifierD3 = ModifierUtils.F($composer, modifierD2);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    Updater.f($composer, set, measurePolicyD);
                    Updater.f($composer, set2, compositionLocalMapM2);
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash2)) {
                        RecomposeSlot.p(compoundKeyHash2, $composer, compoundKeyHash2, set3);
                    }
                    Updater.f($composer, set4, modifierD3);
                    ImageVector imageVector = CachedIcons.o;
                    // Built once from path commands and stored in CachedIcons.o, so later
                    // invocations from any instance reuse the same ImageVector without rebuilding
                    // it.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlayCircleFilled", false);
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(10.0f, 16.5f);
                        pathBuilder.n(-9.0f);
                        pathBuilder.i(6.0f, 4.5f);
                        pathBuilder.i(-6.0f, 4.5f);
                        pathBuilder.c();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        CachedIcons.o = imageVector;
                    }
                    Icon2.a(imageVector, null, androidx.compose.foundation.layout.c.e(modifier, 32.0f), ColorValue.c(4294956800L), $composer, 3504, 0);
                    // First of three p(true) calls matching the three X() calls; it follows the
                    // icon, and the last two follow the second text.
                    $composer.p(true);
                    SpacerLayout.c($composer, androidx.compose.foundation.layout.c.h(modifier, 20.0f));
                    RowLayoutPolicy measurePolicyA2 = RowLayout.a(BiasAlignment.c, Alignment.B, $composer, 0);
                    int compoundKeyHash3 = $composer.P;
                    CompositionLocalMap compositionLocalMapM3 = $composer.m();
                    Modifier2 modifierD5 = ModifierUtils.F($composer, modifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    Updater.f($composer, set, measurePolicyA2);
                    Updater.f($composer, set2, compositionLocalMapM3);
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash3)) {
                        RecomposeSlot.p(compoundKeyHash3, $composer, compoundKeyHash3, set3);
                    }
                    Updater.f($composer, set4, modifierD5);
                    // Both texts sit in the row node; the first uses the same color constant as
                    // the icon, the second a value from Color.b over Color.e.
                    Text.b("FREE GOLD COINS", null, ColorValue.c(4294956800L), ResultUtil.d(16), null, TextStyle.v, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                    Text.b("Watch ad for +50 Gold", null, Color.b(Color.e, 0.5f), ResultUtil.d(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                    $composer.p(true);
                    $composer.p(true);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 7: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    ImageVector imageVectorP = Reflector.p();
                    // Menu icon from Reflector.p(), with the same size argument and color constant
                    // as case 8.
                    Icon2.a(imageVectorP, "Menu", androidx.compose.foundation.layout.c.e(modifier, 28.0f), ColorValue.c(4279983648L), $composer, 3504, 0);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 8: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    ImageVector imageVectorH = ShopIcons.h();
                    // Shop icon from ShopIcons.h(); the size and color arguments match case 7.
                    Icon2.a(imageVectorH, "Shop", androidx.compose.foundation.layout.c.e(modifier, 28.0f), ColorValue.c(4279983648L), $composer, 3504, 0);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 9: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    ImageVector imageVectorAl = CachedImages.r;
                    // Same lazy pattern as case 6, cached in CachedImages.r; this icon has no
                    // content description.
                    if (imageVectorAl == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Close", false);
                        SolidColor solidColor2 = new SolidColor(Color.b);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.j(19.0f, 6.41f);
                        pathBuilder2.h(17.59f, 5.0f);
                        pathBuilder2.h(12.0f, 10.59f);
                        pathBuilder2.h(6.41f, 5.0f);
                        pathBuilder2.h(5.0f, 6.41f);
                        pathBuilder2.h(10.59f, 12.0f);
                        pathBuilder2.h(5.0f, 17.59f);
                        pathBuilder2.h(6.41f, 19.0f);
                        pathBuilder2.h(12.0f, 13.41f);
                        pathBuilder2.h(17.59f, 19.0f);
                        pathBuilder2.h(19.0f, 17.59f);
                        pathBuilder2.h(13.41f, 12.0f);
                        pathBuilder2.c();
                        ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        imageVectorAl = imageVectorBuilder2.b();
                        CachedImages.r = imageVectorAl;
                    }
                    Icon2.a(imageVectorAl, null, androidx.compose.foundation.layout.c.e(modifier, 40.0f), Color.b(Color.e, 0.2f), $composer, 3504, 0);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 10: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    // Two nested nodes built with the same steps as case 6: a RowLayout.a node
                    // holding a BoxLayout.a node with an icon, spacer and text, followed by a
                    // spacer and a quoted text.
                    Modifier2 modifierF2 = androidx.compose.foundation.layout.b.f(modifier, 24.0f);
                    HorizontalAlignment columnAlignment = Alignment.C;
                    RowLayoutPolicy measurePolicyA3 = RowLayout.a(BiasAlignment.c, columnAlignment, $composer, 48);
                    int compoundKeyHash4 = $composer.P;
                    CompositionLocalMap compositionLocalMapM4 = $composer.m();
                    Modifier2 modifierD6 = ModifierUtils.F($composer, modifierF2);
                    UiNode.b.getClass();
                    NodeFactoryReference nodeFactory2 = ComposeNodeFactory.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory2);
                    } else {
                        $composer.h0();
                    }
                    Settings set5 = ComposeNodeFactory.e;
                    Updater.f($composer, set5, measurePolicyA3);
                    Settings set6 = ComposeNodeFactory.d;
                    Updater.f($composer, set6, compositionLocalMapM4);
                    Settings set7 = ComposeNodeFactory.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash4)) {
                        RecomposeSlot.p(compoundKeyHash4, $composer, compoundKeyHash4, set7);
                    }
                    Settings set8 = ComposeNodeFactory.c;
                    Updater.f($composer, set8, modifierD6);
                    VerticalAlignment rowAlignment2 = Alignment.A;
                    BoxLayoutPolicy measurePolicyA4 = BoxLayout.a(BiasAlignment.a, rowAlignment2, $composer, 48);
                    int compoundKeyHash5 = $composer.P;
                    CompositionLocalMap compositionLocalMapM5 = $composer.m();
                    Modifier2 modifierD7 = ModifierUtils.F($composer, modifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory2);
                    } else {
                        $composer.h0();
                    }
                    Updater.f($composer, set5, measurePolicyA4);
                    Updater.f($composer, set6, compositionLocalMapM5);
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash5)) {
                        RecomposeSlot.p(compoundKeyHash5, $composer, compoundKeyHash5, set7);
                    }
                    Updater.f($composer, set8, modifierD7);
                    Icon2.a(MenuIcons.o(), null, androidx.compose.foundation.layout.c.e(modifier, 20.0f), ColorValue.c(4294956800L), $composer, 3504, 0);
                    SpacerLayout.c($composer, androidx.compose.foundation.layout.c.h(modifier, 10.0f));
                    Text.b("DEDICATED TO: Alex Sample", null, ColorValue.c(4279983648L), ResultUtil.d(14), null, TextStyle.v, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                    // Closes the inner node, so the spacer and quoted text below follow it; the
                    // final p(true) matches the outer X().
                    $composer.p(true);
                    SpacerLayout.c($composer, androidx.compose.foundation.layout.c.b(modifier, 14.0f));
                    Text.b("\"можно добавить кастомизацию подсолнуха... и сделать лепестки чуть более детальными...\"", null, ColorValue.c(4283723386L), ResultUtil.d(12), new TextStyleBuilder(1), null, 0L, new TextDecoration(3), ResultUtil.d(20), 0, false, 0, 0, null, $composer, 3462, 6, 129506);
                    $composer.p(true);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 11: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    // Same trailing integers as case 4, paired with TextStyle.u instead of
                    // TextStyle.v.
                    Text.b("Settings", null, 0L, 0L, null, TextStyle.u, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 12: {
                Composer $composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !$composer.y()) {
                    // Identical to case 5.
                    Icon2.a(ArrowBack.E(), "Back", null, 0L, $composer, 48, 12);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            }
            case 13: {
                // Adds element to acc: removed is acc.j(element key), and if removed is the
                // EmptyCoroutineContext.o instance, the element alone is returned.
                CoroutineContext acc = (CoroutineContext) arg1;
                CoroutineElement element = (CoroutineElement) arg2;
                CoroutineContext result = element;
                acc.getClass();
                // These getClass calls make a null acc or element throw NullPointerException
                // before any lookup.
                result.getClass();
                CoroutineContext removed = acc.j(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.o;
                // Otherwise any ContinuationKey.r entry found by removed.w is kept outermost;
                // without one, the element is paired with removed.
                if (removed != emptyCoroutineContext) {
                    ContinuationKey continuationKey = ContinuationKey.r;
                    ContextElement interceptor = (ContextElement) removed.w(continuationKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, removed);
                    } else {
                        CoroutineContext left = removed.j(continuationKey);
                        if (left == emptyCoroutineContext) {
                            // Here result is still the element, so the result pairs the
                            // ContinuationKey.r entry with the element only.
                            result = new CombinedContext(interceptor, result);
                        } else {
                            // With other entries left, the order is the ContinuationKey.r entry,
                            // then the element, then the rest.
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            case 14: {
                // Returns arg1 unchanged whatever arg2 is; booleanValue makes a null arg1 throw
                // NullPointerException.
                Boolean flag = (Boolean) arg1;
                flag.booleanValue();
                CoroutineElement element = (CoroutineElement) arg2;
                return flag;
            }
            // Cases 15 and 16 share one body, arg1.v(arg2).
            case 15:
                return ((CoroutineContext) arg1).v((CoroutineElement) arg2);
            case 16:
                return ((CoroutineContext) arg1).v((CoroutineElement) arg2);
            case 17: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only null-checked above; the badge gets CachedImages.T(1), and Unit is
                // returned directly without the Compose guard.
                SimulatorUiKt.footerBadge(CachedImages.T(1), $composer);
                return unit;
            }
            case 18: {
                // Adds one per call whatever arg2 is, so three successive calls starting from 0
                // give 3; a null arg1 throws on unboxing.
                int intValue = (Integer) arg1;
                CoroutineElement element = (CoroutineElement) arg2;
                return intValue + 1;
            }
            case 19: {
                // Cases 19 to 26 share this body: null-check the MotionEvent, cast arg2 and return
                // Unit with no other effect.
                PointerHandler pointerHandler = (PointerHandler) arg2;
                ((MotionEvent) arg1).getClass();
                return unit;
            }
            case 20: {
                PointerHandler pointerHandler2 = (PointerHandler) arg2;
                ((MotionEvent) arg1).getClass();
                return unit;
            }
            case 21: {
                PointerHandler pointerHandler3 = (PointerHandler) arg2;
                ((MotionEvent) arg1).getClass();
                return unit;
            }
            case 22: {
                PointerHandler pointerHandler4 = (PointerHandler) arg2;
                ((MotionEvent) arg1).getClass();
                return unit;
            }
            case 23: {
                PointerHandler pointerHandler5 = (PointerHandler) arg2;
                ((MotionEvent) arg1).getClass();
                return unit;
            }
            case 24: {
                PointerHandler pointerHandler6 = (PointerHandler) arg2;
                ((MotionEvent) arg1).getClass();
                return unit;
            }
            case 25: {
                PointerHandler pointerHandler7 = (PointerHandler) arg2;
                ((MotionEvent) arg1).getClass();
                return unit;
            }
            case 26: {
                PointerHandler pointerHandler8 = (PointerHandler) arg2;
                ((MotionEvent) arg1).getClass();
                return unit;
            }
            case 27: {
                // Counts ThreadContextElement entries: a non-Integer arg1 counts as 1, and other
                // elements pass arg1 through unchanged.
                CoroutineElement coroutineElement9 = (CoroutineElement) arg2;
                if (coroutineElement9 instanceof ThreadContextElement) {
                    Object obj = arg1;
                    if (!(arg1 instanceof Integer)) {
                        obj = null;
                    }
                    Integer num = (Integer) obj;
                    int i3 = num != null ? num.intValue() : 1;
                    // arg1 0 returns the element itself; arg1 2 returns 3; an earlier element
                    // result is not an Integer, counts as 1 and gives 2.
                    return i3 == 0 ? coroutineElement9 : Integer.valueOf(i3 + 1);
                }
                return arg1;
            }
            case 28: {
                // Keeps the first ThreadContextElement found: a non-null arg1 wins, else arg2 if
                // it is one, else null.
                ThreadContextElement threadContextElement2 = (ThreadContextElement) arg1;
                CoroutineElement threadContextElement = (CoroutineElement) arg2;
                ThreadContextElement threadContextElement3 = null;
                if (threadContextElement2 != null) {
                    threadContextElement3 = threadContextElement2;
                } else if (threadContextElement instanceof ThreadContextElement) {
                    threadContextElement3 = (ThreadContextElement) threadContextElement;
                }
                return threadContextElement3;
            }
            default: {
                // Default body for any caseIndex outside 0 to 28: for a ThreadContextElement it
                // saves the thread-local's current value into snapshot slot d, installs the
                // element's o value, records the element in c at the same slot and advances d.
                ContextSnapshot contextSnapshot = (ContextSnapshot) arg1;
                CoroutineElement coroutineElement10 = (CoroutineElement) arg2;
                if (coroutineElement10 instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement4 = (ThreadContextElement) coroutineElement10;
                    CoroutineContext snapshotContext = contextSnapshot.a;
                    ThreadLocal threadLocal = threadContextElement4.p;
                    Object obj2 = threadLocal.get();
                    threadLocal.set(threadContextElement4.o);
                    Object[] objArr = contextSnapshot.b;
                    int i4 = contextSnapshot.d;
                    // Arrays b and c need room at index d; with d 0, slot 0 of both is filled and
                    // d becomes 1, and a full array throws ArrayIndexOutOfBoundsException.
                    objArr[i4] = obj2;
                    ThreadContextElement[] threadContextElementArr = contextSnapshot.c;
                    contextSnapshot.d = i4 + 1;
                    threadContextElementArr[i4] = threadContextElement4;
                }
                return contextSnapshot;
            }
        }
        // Reached only by cases that break out of the switch; value cases return earlier.
        return unit;
    }

    /**
     * Takes the caseIndex from i. The byte only tells this constructor apart from the one fixed to 17.
     */
    public ScreenContentLambda(int i, byte b) {
        this.caseIndex = i;
    }
}

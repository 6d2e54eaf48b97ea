/*
 * Renders a shop screen as a composable body that takes scaffold padding, a composer and change
 * flags. It builds a full-size column with a tab row on top and, below it, a weighted inner column
 * holding a rounded button and the page for the selected tab. Tab 0 shows three info cards, tab 1
 * shows four choice cards and one info card, and tab 2 shows sections of pot, background and theme
 * cards. Most cards on tabs 1 and 2 read the shared plantState to choose their selected or
 * unlocked look. Every card gets a click callback that is kept in the composer and rebuilt only
 * when an instance it captures changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Three-argument composable lambda whose arguments are the padding, the composer and the
 * changed-flags integer. It keeps no state beyond the five captured values and always returns
 * Unit.
 */
public final class PlantShopContent implements Function3 {
   /**
    * Holds an Integer, read through Number.intValue. Indexes other than 0, 1 and 2 fall to the
    * default branch and show no page content.
    */
   public final ComposeState selectedTab;
   /**
    * Only handed to the tab row's content lambda; invoke never reads it directly.
    */
   public final List tabs;
   /**
    * Captured only for the top button's callback, together with viewModel. A different Context
    * instance forces that callback to be rebuilt.
    */
   public final Context context;
   /**
    * Captured by every card callback. composer.changedInstance on it decides, card by card,
    * whether the remembered callback is replaced.
    */
   public final PlantViewModel viewModel;
   /**
    * May hold null. Every read guards with plant != null, so with no plant every selected flag is
    * false and the theme list falls back to just "0".
    */
   public final MutableState plantState;

   /**
    * Stores the captured state. selectedTab drives both the tab row and the page switch.
    * plantState is read again for every item, so each item shows the current plant.
    */
   public PlantShopContent(ComposeState selectedTab, List tabs, Context context, PlantViewModel viewModel, ComposeState plantState) {
      this.selectedTab = selectedTab;
      this.tabs = tabs;
      this.context = context;
      this.viewModel = viewModel;
      this.plantState = plantState;
   }

   /**
    * Runs one composition pass. It first decides whether the whole body can be skipped; otherwise
    * it emits two nested column nodes, fills the inner one and closes both.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Density padding = (Density)p1;
      Composer composer = (Composer)p2;
      // p3 carries the caller's change flags. dirty starts as a copy and gains the padding bit
      // computed below.
      int changed = (Integer)p3;
      int dirty = changed;
      // When the bits in mask 6 are clear, the caller has not said whether padding changed, so the
      // composer is asked. The answer is 4 for changed and 2 for unchanged, and it is ORed into
      // the caller's flags.
      if ((changed & 6) == 0) {
         if (composer.changed(padding)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      // Skipping needs bit 1 clear, bits 2 and 16 set (mask 19, value 18), and a composer in
      // skipping mode. Example: changed = 16 with padding unchanged gives 16 | 2 = 18, and 18 & 19
      // = 18, so the composer jumps to the group end. Changed padding gives 16 | 4 = 20, and 20 &
      // 19 = 16, so the body runs.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Wraps the companion modifier with the padding value, then a further fixed modifier,
         // then a colour on a rectangle shape, in that order. The result is the outer column's
         // modifier.
         Modifier rootModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.e(modifier, padding).then(androidx.compose.foundation.layout.c.b), Color2.fromArgb(4294572795L), Shape.rectangle);
         VerticalArrangement arrangement = Icons8.top;
         State alignment = Alignment.start;
         // The same arrangement and alignment are reused for the inner column's measure policy
         // further down.
         MeasurePolicy measurePolicy = Layout.columnMeasurePolicy(arrangement, alignment, composer, 0);
         // The key hash and the composition-local map are read before the node is started, so they
         // describe this position in the tree. They are then written onto the node emitted below.
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, rootModifier);
         // The same node factory serves both column nodes.
         ComposeUiNode4 factory = ComposeUiNode.constructor;
         // On first insertion the node is created; on recomposition the existing one is reused.
         // Either way it stays open until the matching composer.end(true) at the bottom.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUiNode3 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
         // The measure policy, the local map and later the modifier are each pushed onto the node
         // just emitted through Updater2.set.
         Updater2.set(composer, setMeasurePolicy, measurePolicy);
         ComposeUiNode3 setLocalMap = ComposeUiNode.setCompositionLocalMap;
         Updater2.set(composer, setLocalMap, localMap);
         ComposeUiNode3 setKeyHash = ComposeUiNode.setCompositeKeyHash;
         // The key hash is rewritten only when inserting or when the remembered value differs from
         // the current hash. A recomposition with the same hash leaves it alone.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUiNode3 setModifier = ComposeUiNode.setModifier;
         Updater2.set(composer, setModifier, materialized);
         MutableState tabState = this.selectedTab;
         // The tab row gets the current index and two composable lambdas that both share tabState.
         // The indicator and the tab items therefore read the same value as the page switch below.
         Slider.tabRow(((Number)tabState.getValue()).intValue(), null, Color.tabRowBackground, Color2.fromArgb(4282691385L), Icons2.composableLambda(769099157, new TabIndicator(2, tabState), composer), null, Icons2.composableLambda(449623957, new PlantShopOptions(1, tabs, tabState), composer), composer, 1600896);
         // Weight 1 with fill true makes the inner column take the height left under the tab row.
         // Further wrappers are applied around it, with 24 as the last value.
         Modifier scrollModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.h(new LayoutWeightElement(1.0F, true), androidx.compose.foundation.a.g(composer)), 24.0F);
         MeasurePolicy contentPolicy = Layout.columnMeasurePolicy(arrangement, alignment, composer, 0);
         int contentKeyHash = composer.compoundKeyHash;
         CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier contentMaterialized = ModifierUtils.materialize(composer, scrollModifier);
         // Second column node, nested inside the first. It is opened while the outer one is still
         // open and must be ended before it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Same three setters and key-hash check as the outer node, applied to the inner column's
         // own policy, locals and modifier.
         Updater2.set(composer, setMeasurePolicy, contentPolicy);
         Updater2.set(composer, setLocalMap, contentLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
            Updater.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
         }

         Updater2.set(composer, setModifier, contentMaterialized);
         Modifier buttonModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 0.0F, 0.0F, 0.0F, 24.0F, 7);
         Context context = this.context;
         // The button callback is rebuilt when the context or the view model is a different
         // instance, or when its slot is still empty. Otherwise the remembered ContextLambda is
         // reused.
         boolean invalid = composer.changedInstance(context);
         PlantViewModel viewModel = this.viewModel;
         invalid |= composer.changedInstance(viewModel);
         Object onClick = composer.rememberedValue();
         // The empty marker tells a never-written slot apart from one holding a callback. Every
         // remember check below compares against it.
         EmptyMarker empty = ComposerCompanion.empty;
         if (invalid || onClick == empty) {
            onClick = new ContextLambda(context, viewModel);
            composer.updateRememberedValue(onClick);
         }

         // The click handler is attached through the modifier, with a rounded shape of 28.
         // Shape.buttonContent supplies the inner content.
         Icon2.surface(androidx.compose.foundation.a.e(buttonModifier, (Function0)onClick), Dp.roundedCornerShape(28.0F), Color2.fromArgb(4280362281L), 0L, 0.0F, null, Shape.buttonContent, composer, 12583296, 120);
         // These locals are reused by every card below. plant is re-read before each check, and
         // selected holds the result for the next card only.
         MutableState plantState = this.plantState;
         Plant plant;
         boolean selected;
         // Page content of the selected shop tab
         switch (((Number)tabState.getValue()).intValue()) {
            case 0:
               // Each tab opens a replace group with its own key, so one tab's remembered
               // callbacks are never handed to another tab's cards after a switch.
               // composer.end(false) after the switch closes whichever group was opened.
               composer.startReplaceGroup(1189010883);
               ImageVector pestIcon = Icons8.pestTreatmentIcon();
               // Pattern used for every card: create a new PlantShopLambda only if viewModel
               // changed or the slot is empty. Each card passes its own integer, and the composer
               // hands out slots in call order, so the order of cards within a tab must stay
               // fixed.
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 14);
                  composer.updateRememberedValue(onClick);
               }

               // Tab 0 cards never read plantState. Each shows a fixed title, text and number and
               // has its own callback.
               SimulatorUiKt.infoCard("PEST TREATMENT", "Removes all infections", 15, pestIcon, (Function0)onClick, composer, 438);
               ImageVector flashIcon = Icons5.flashOn;
               // The icon is built once and cached
               if (flashIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOn", false);
                  SolidColor fill = new SolidColor(Color.black);
                  // The node list is filled in drawing order, ends with PathNode2.close and is
                  // added with a black solid fill before building.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new PathNode7(7.0F, 2.0F));
                  nodes.add(new PathNode(11.0F));
                  nodes.add(new PathNode4(3.0F));
                  nodes.add(new PathNode(9.0F));
                  nodes.add(new PathNode5(7.0F, -12.0F));
                  nodes.add(new PathNode4(-4.0F));
                  nodes.add(new PathNode5(4.0F, -8.0F));
                  nodes.add(PathNode2.close);
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  flashIcon = builder.build();
                  // Writing the built vector back to the static field makes later passes take the
                  // null check's false branch.
                  Icons5.flashOn = flashIcon;
               }

               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 15);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.infoCard("ULTRA FERTILIZER", "Restores 100% Nutrients", 25, flashIcon, (Function0)onClick, composer, 438);
               ImageVector waterIcon = Icons5.waterIcon();
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 16);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.infoCard("EMERGENCY WATER", "+25 Hydration instantly", 5, waterIcon, (Function0)onClick, composer, 438);
               break;
            case 1:
               composer.startReplaceGroup(1189538782);
               ImageVector irrigatorIcon = Icons8.irrigatorIcon();
               // Tab 1: each choice card's selected flag comes from one boolean on the plant. It
               // is false when no plant is loaded.
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.isAutoWaterEnabled;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 17);
                  composer.updateRememberedValue(onClick);
               }

               // The choice card receives the selected flag as a separate argument from the
               // callback, so its look follows the plant and not the click.
               SimulatorUiKt.choiceCard("SMART IRRIGATOR", "Automatic watering active", 100, irrigatorIcon, selected, (Function0)onClick, composer, 438);
               ImageVector feederIcon = Icons9.feederIcon();
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.isAutoFeedEnabled;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 18);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.choiceCard("AUTO-FEEDER V2", "Automated nutrient intake", 80, feederIcon, selected, (Function0)onClick, composer, 438);
               ImageVector repellentIcon = Icons7.pestRepellentIcon();
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.isPestRepellentEnabled;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 19);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.choiceCard("PEST REPELLENT", "Passive bug protection", 40, repellentIcon, selected, (Function0)onClick, composer, 438);
               ImageVector weatherIcon = Icons7.weatherIcon();
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.isWeatherControlUnlocked;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 20);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.choiceCard("WEATHER CONTROL", "Unlock manual weather cycle", 500, weatherIcon, selected, (Function0)onClick, composer, 438);
               ImageVector hormoneIcon = Icons2.boostIcon();
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 3);
                  composer.updateRememberedValue(onClick);
               }

               // This is an info card, not a choice card, so it never shows as owned.
               SimulatorUiKt.infoCard("GROWTH HORMONE", "Instant Level Advancement!", 200, hormoneIcon, (Function0)onClick, composer, 438);
               break;
            case 2:
               composer.startReplaceGroup(1190569129);
               // Tab 2 has three sections. Each opens with a header text in the typography
               // consumed from the composition local and the sectionTitle colour.
               CompositionLocal typographyLocal = TypographyLocals.localTypography;
               TextStyle headerStyle = ((Typography)composer.consume(typographyLocal)).headerStyle;
               long headerColor = Color.sectionTitle;
               Texts.text("POTS", null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 390, 0, 65530);
               ImageVector yardIcon = YardIcon.yard;
               // Same caching rule as the flash icon: the vector is built only while YardIcon.yard
               // is null. It combines one PathBuilder path and a second node list, both filled
               // with the same black.
               if (yardIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Yard", false);
                  long black;
                  SolidColor fill = new SolidColor(black = Color.black);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(20.0F, 2.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                  path.verticalLineToRelative(16.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(4.0F);
                  path.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                  path.close();
                  path.moveTo(8.0F, 8.22F);
                  path.curveToRelative(0.0F, -0.86F, 0.7F, -1.56F, 1.56F, -1.56F);
                  path.curveToRelative(0.33F, 0.0F, 0.64F, 0.1F, 0.89F, 0.28F);
                  path.lineToRelative(-0.01F, -0.12F);
                  path.curveToRelative(0.0F, -0.86F, 0.7F, -1.56F, 1.56F, -1.56F);
                  path.reflectiveCurveToRelative(1.56F, 0.7F, 1.56F, 1.56F);
                  path.lineToRelative(-0.01F, 0.12F);
                  path.curveToRelative(0.26F, -0.18F, 0.56F, -0.28F, 0.89F, -0.28F);
                  path.curveToRelative(0.86F, 0.0F, 1.56F, 0.7F, 1.56F, 1.56F);
                  path.curveToRelative(0.0F, 0.62F, -0.37F, 1.16F, -0.89F, 1.4F);
                  path.curveTo(15.63F, 9.87F, 16.0F, 10.41F, 16.0F, 11.03F);
                  path.curveToRelative(0.0F, 0.86F, -0.7F, 1.56F, -1.56F, 1.56F);
                  path.curveToRelative(-0.33F, 0.0F, -0.64F, -0.11F, -0.89F, -0.28F);
                  path.lineToRelative(0.01F, 0.12F);
                  path.curveToRelative(0.0F, 0.86F, -0.7F, 1.56F, -1.56F, 1.56F);
                  path.reflectiveCurveToRelative(-1.56F, -0.7F, -1.56F, -1.56F);
                  path.lineToRelative(0.01F, -0.12F);
                  path.curveToRelative(-0.26F, 0.18F, -0.56F, 0.28F, -0.89F, 0.28F);
                  path.curveTo(8.7F, 12.59F, 8.0F, 11.89F, 8.0F, 11.03F);
                  path.curveToRelative(0.0F, -0.62F, 0.37F, -1.16F, 0.89F, -1.4F);
                  path.curveTo(8.37F, 9.38F, 8.0F, 8.84F, 8.0F, 8.22F);
                  path.close();
                  path.moveTo(12.0F, 19.0F);
                  path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                  path.curveTo(9.31F, 13.0F, 12.0F, 15.69F, 12.0F, 19.0F);
                  path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                  path.curveTo(18.0F, 16.31F, 15.31F, 19.0F, 12.0F, 19.0F);
                  path.close();
                  // The PathBuilder's accumulated nodes are added as the first path; the second
                  // node list below is added as a separate path.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  SolidColor circleFill = new SolidColor(black);
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new PathNode7(12.0F, 9.62F));
                  nodes.add(new PathNode3(3));
                  nodes.add(new PathNode6(3.12F));
                  nodes.add(new PathNode6(-3.12F));
                  ImageVectorBuilder.addPath(builder, nodes, circleFill);
                  yardIcon = builder.build();
                  YardIcon.yard = yardIcon;
               }

               plant = (Plant)plantState.getValue();
               // Pots compare potId against 0 to 4, one per card, so at most one pot card can show
               // as selected. A null plant selects none.
               if (plant != null && plant.potId == 0) {
                  selected = true;
               } else {
                  selected = false;
               }

               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 4);
                  composer.updateRememberedValue(onClick);
               }

               // The first pot card passes 0 as its number and different trailing flag arguments
               // from the four pot cards that follow.
               SimulatorUiKt.optionCard("TERRA COTTA", "Classic organic pot", yardIcon, selected, 0, (Function0)onClick, composer, 54, 16);
               ImageVector paletteIcon = Icons6.palette;
               // Built once and stored in Icons6.palette, like the other inline icons.
               if (paletteIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", false);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                  path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                  path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                  path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                  path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                  path.horizontalLineTo(16.0F);
                  path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                  path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(17.5F, 13.0F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                  path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                  path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                  path.close();
                  path.moveTo(14.5F, 9.0F);
                  path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                  path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                  path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                  path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                  path.close();
                  path.moveTo(5.0F, 11.5F);
                  path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                  path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                  path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                  path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                  path.close();
                  path.moveTo(11.0F, 7.5F);
                  path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                  path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                  path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                  path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  paletteIcon = builder.build();
                  Icons6.palette = paletteIcon;
               }

               plant = (Plant)plantState.getValue();
               // ROYAL SAPPHIRE is selected for potId 1; the following pots check 2, 3 and 4 in
               // the same way.
               selected = plant != null && plant.potId == 1;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 5);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.optionCard("ROYAL SAPPHIRE", "Elegant deep blue ceramic", paletteIcon, selected, 50, (Function0)onClick, composer, 24630, 0);
               ImageVector filterHdrIcon = Icons12.filterHdr;
               if (filterHdrIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterHdr", false);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(14.0F, 6.0F);
                  path.lineToRelative(-3.75F, 5.0F);
                  path.lineToRelative(2.85F, 3.8F);
                  path.lineToRelative(-1.6F, 1.2F);
                  path.curveTo(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                  path.lineToRelative(-6.0F, 8.0F);
                  path.horizontalLineToRelative(22.0F);
                  path.lineTo(14.0F, 6.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  filterHdrIcon = builder.build();
                  // Stored so the builder runs only on the first pass that reaches this card.
                  Icons12.filterHdr = filterHdrIcon;
               }

               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.potId == 2;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 6);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.optionCard("ZEN STONE", "Smooth grey pebbles", filterHdrIcon, selected, 80, (Function0)onClick, composer, 24630, 0);
               ImageVector gridIcon = Icons11.grid4x4;
               if (gridIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Grid4x4", false);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(22.0F, 7.0F);
                  path.verticalLineTo(5.0F);
                  path.horizontalLineToRelative(-3.0F);
                  path.verticalLineTo(2.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(3.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineTo(2.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(3.0F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineTo(2.0F);
                  path.horizontalLineTo(5.0F);
                  path.verticalLineToRelative(3.0F);
                  path.horizontalLineTo(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineTo(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineTo(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(3.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-3.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(3.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-3.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(3.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-3.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(-3.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(-3.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineTo(22.0F);
                  path.close();
                  path.moveTo(7.0F, 7.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineTo(7.0F);
                  path.close();
                  path.moveTo(7.0F, 17.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineTo(7.0F);
                  path.close();
                  path.moveTo(17.0F, 17.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineTo(17.0F);
                  path.close();
                  path.moveTo(17.0F, 11.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineTo(11.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  gridIcon = builder.build();
                  // Stored in Icons11.grid4x4 so later passes reuse the built vector.
                  Icons11.grid4x4 = gridIcon;
               }

               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.potId == 3;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 7);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.optionCard("CYBER MESH", "Glowing neon frame", gridIcon, selected, 150, (Function0)onClick, composer, 24630, 0);
               ImageVector chaliceIcon = MenuIcons.chaliceIcon();
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.potId == 4;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 8);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.optionCard("GOLD CHALICE", "Royal heavy gold", chaliceIcon, selected, 300, (Function0)onClick, composer, 24630, 0);
               // A spacer with value 24 separates the pots section from the backgrounds header.
               SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 24.0F));
               // The typography local is consumed again rather than reusing headerStyle, though it
               // is the same composition local.
               Texts.text("BACKGROUNDS", null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).headerStyle, composer, 390, 0, 65530);
               ImageVector defaultIcon = Icons6.defaultBackgroundIcon();
               plant = (Plant)plantState.getValue();
               // Background cards compare backgroundId in the same way; the four cards here check
               // 0, 1, 2 and 4.
               selected = plant != null && plant.backgroundId == 0;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 9);
                  composer.updateRememberedValue(onClick);
               }

               // Like the first pot card, the default background passes 0 as its number and the
               // same shorter flag arguments.
               SimulatorUiKt.optionCard("DEFAULT", "Standard garden view", defaultIcon, selected, 0, (Function0)onClick, composer, 54, 16);
               ImageVector landscapeIcon = Icons2.landscape;
               if (landscapeIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Landscape", false);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(14.0F, 6.0F);
                  path.lineToRelative(-3.75F, 5.0F);
                  path.lineToRelative(2.85F, 3.8F);
                  path.lineToRelative(-1.6F, 1.2F);
                  path.curveTo(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                  path.lineToRelative(-6.0F, 8.0F);
                  path.horizontalLineToRelative(22.0F);
                  path.lineTo(14.0F, 6.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  landscapeIcon = builder.build();
                  // Stored in Icons2.landscape so the path is built only once.
                  Icons2.landscape = landscapeIcon;
               }

               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.backgroundId == 1;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 10);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.optionCard("ZEN GARDEN", "Serene mountaintop", landscapeIcon, selected, 100, (Function0)onClick, composer, 24630, 0);
               ImageVector nightIcon = Icons.nightSkyIcon();
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.backgroundId == 2;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 11);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.optionCard("MIDNIGHT SKY", "Starry night vista", nightIcon, selected, 150, (Function0)onClick, composer, 24630, 0);
               ImageVector snowIcon = Icons.snowIcon();
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.backgroundId == 4;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 12);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.optionCard("SNOWY PEAKS", "Arctic tranquility", snowIcon, selected, 200, (Function0)onClick, composer, 24630, 0);
               // A spacer with value 24 separates the backgrounds section from the themes header.
               SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 24.0F));
               Texts.text("UI THEMES", null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).headerStyle, composer, 390, 0, 65530);
               plant = (Plant)plantState.getValue();
               String unlockedThemes;
               List themes;
               // Comma-separated ids of unlocked themes; the standard theme when none is stored
               if (plant != null && (unlockedThemes = plant.unlockedThemeIds) != null) {
                  // Splitting on "," keeps every piece as a string. Example: "0,2" gives ["0",
                  // "2"], so CYBER NEON shows locked and SUNSET GOLD unlocked. An empty stored
                  // string gives a list with one empty string, which matches no theme id.
                  themes = StringsKt.split(unlockedThemes, new String[]{","}, false, 0);
               } else {
                  // The fallback lists only "0", so with no plant or no stored ids every paid
                  // theme card below shows locked.
                  themes = CollectionsKt.listOf("0");
               }

               ImageVector standardIcon = FlowUtils.standardThemeIcon();
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.uiThemeId == 0;
               invalid = composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new PlantShopLambda(viewModel, 13);
                  composer.updateRememberedValue(onClick);
               }

               // STANDARD always passes true as unlocked, whatever the list holds, and is selected
               // when uiThemeId is 0.
               SimulatorUiKt.shopItemCard("STANDARD", "Green & Gold", standardIcon, selected, true, 0, (Function0)onClick, composer, 24630, 32);
               ImageVector neonIcon = Icons2.boostIcon();
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.uiThemeId == 1;
               // The lock state comes from the unlocked list. The selected state comes from
               // uiThemeId. The two are checked separately, so a theme can show as selected while
               // also showing as locked.
               boolean unlocked = themes.contains("1");
               // This callback also captures the theme list, so its remember check tests the list
               // instance as well as the view model. Each ThemePurchaseAction gets the list, the
               // view model and an index of 0, 1 or 2.
               invalid = composer.changedInstance(themes) | composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ThemePurchaseAction(themes, viewModel, 0);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.shopItemCard("CYBER NEON", "Electric Blue", neonIcon, selected, unlocked, 120, (Function0)onClick, composer, 196662, 0);
               ImageVector sunsetIcon = Icons7.weatherIcon();
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.uiThemeId == 2;
               // Same lookup as above with id "2". Ids are compared as strings, so they must match
               // the split pieces exactly, with no spaces.
               unlocked = themes.contains("2");
               invalid = composer.changedInstance(themes) | composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ThemePurchaseAction(themes, viewModel, 1);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.shopItemCard("SUNSET GOLD", "Amber Glow", sunsetIcon, selected, unlocked, 150, (Function0)onClick, composer, 196662, 0);
               ImageVector oceanIcon = Icons3.oceanIcon();
               plant = (Plant)plantState.getValue();
               selected = plant != null && plant.uiThemeId == 3;
               // Id "3" marks OCEAN BREEZE as unlocked; its callback gets index 2.
               unlocked = themes.contains("3");
               invalid = composer.changedInstance(themes) | composer.changedInstance(viewModel);
               onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ThemePurchaseAction(themes, viewModel, 2);
                  composer.updateRememberedValue(onClick);
               }

               SimulatorUiKt.shopItemCard("OCEAN BREEZE", "Deep Sea", oceanIcon, selected, unlocked, 200, (Function0)onClick, composer, 196662, 0);
               break;
            default:
               // Any other index opens an empty replace group, so composer.end(false) below still
               // has a group to close.
               composer.startReplaceGroup(1163688719);
         }

         // Closes in reverse order of opening: the tab's replace group, then the inner column
         // node, then the outer column node.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      }

      // Unit.INSTANCE is returned on both the skipped path and the full path.
      return Unit.INSTANCE;
   }
}

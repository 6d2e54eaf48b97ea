/*
 * Implements one Function1 whose behaviour is fixed by the caseIndex given at construction. It
 * bundles small unrelated lambdas: clearing and reading the plants and inventory tables, drawing a
 * seeded field of dots on a canvas, creating a Filament Engine, argument checks that return Unit,
 * and helpers over sequences, nullness and statement rows. Each invoke casts its argument to the
 * type its case expects, so passing the wrong type for an index throws ClassCastException.
 * Database cases close their statement on both success and failure, and the two statement-only
 * cases leave that to the caller.
 */
package unnamed;

import android.opengl.EGLContext;
import android.view.SurfaceView;
import android.view.TextureView;

import com.google.android.filament.Engine;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.sequences.Sequence;

public final class SwitchingFunction implements Function1 {
    /**
     * Values 0 to 15 pick a named case in invoke, and any other value runs the default set-reading
     * branch.
     */
    public final int caseIndex;

    public SwitchingFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter, used only by the drawing case.
        int count = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                CoroutineElement element = (CoroutineElement) obj;
                // Returns the element as a ContextElement when it is one, and null otherwise.
                return element instanceof ContextElement ? (ContextElement) element : null;
            }
            case 1: {
                DbConnection _connection = (DbConnection) obj;
                // Deletes every row of plants; a single step() executes the statement, and the
                // finally block closes it whether step() returns or throws.
                DbStatement statement = _connection.prepare("DELETE FROM plants");
                try {
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                DbConnection _connection = (DbConnection) obj;
                // Follows the same pattern as the plants case, but clears the inventory table.
                DbStatement statement = _connection.prepare("DELETE FROM inventory");
                try {
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                DbConnection _connection = (DbConnection) obj;
                DbStatement statement = _connection.prepare("SELECT * FROM inventory WHERE type = ?");
                try {
                    // Binds the literal TOOL to the only placeholder; SQLite parameter positions
                    // are 1-based, so that placeholder is index 1.
                    statement.bindText("TOOL", 1);
                    // Column positions are resolved by name once, before the row loop, so the
                    // column order of SELECT * does not matter.
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int nameIndex = StatementUtils.columnIndex(statement, "name");
                    int typeIndex = StatementUtils.columnIndex(statement, "type");
                    int quantityIndex = StatementUtils.columnIndex(statement, "quantity");
                    int priceIndex = StatementUtils.columnIndex(statement, "price");
                    ArrayList tools = new ArrayList();
                    // Each step() moves to the next matching row and returns false after the last,
                    // so no matches yields an empty list, not null.
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        String type = statement.getText(typeIndex);
                        // quantity and price are read as 64-bit values and cast to int, which
                        // keeps only the low 32 bits.
                        int quantity = (int) statement.getLong(quantityIndex);
                        int price = (int) statement.getLong(priceIndex);
                        tools.add(new ToolItem(id, name, type, quantity, price));
                    }
                    // The statement is closed here on success and in the catch before rethrowing,
                    // so it is released on both paths.
                    statement.close();
                    return tools;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 4: {
                DbConnection _connection = (DbConnection) obj;
                // LIMIT 1 means the query reads at most one row.
                DbStatement statement = _connection.prepare("SELECT * FROM plants LIMIT 1");
                try {
                    // Forty columns are resolved by name up front, and the constructor below takes
                    // forty values in this exact order, so a new column needs both a lookup and an
                    // argument at the matching position.
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int nameIndex = StatementUtils.columnIndex(statement, "name");
                    int growthStageIndex = StatementUtils.columnIndex(statement, "growthStage");
                    int healthIndex = StatementUtils.columnIndex(statement, "health");
                    int hydrationIndex = StatementUtils.columnIndex(statement, "hydration");
                    int nutrientsIndex = StatementUtils.columnIndex(statement, "nutrients");
                    int sunlightIndex = StatementUtils.columnIndex(statement, "sunlight");
                    int cleanlinessIndex = StatementUtils.columnIndex(statement, "cleanliness");
                    int xpIndex = StatementUtils.columnIndex(statement, "xp");
                    int levelIndex = StatementUtils.columnIndex(statement, "level");
                    int coinsIndex = StatementUtils.columnIndex(statement, "coins");
                    int prestigeIndex = StatementUtils.columnIndex(statement, "prestige");
                    int environmentTempIndex = StatementUtils.columnIndex(statement, "environmentTemp");
                    int soilQualityIndex = StatementUtils.columnIndex(statement, "soilQuality");
                    int pestInfectionIndex = StatementUtils.columnIndex(statement, "pestInfection");
                    int aestheticValueIndex = StatementUtils.columnIndex(statement, "aestheticValue");
                    int autoWaterIndex = StatementUtils.columnIndex(statement, "isAutoWaterEnabled");
                    int autoFeedIndex = StatementUtils.columnIndex(statement, "isAutoFeedEnabled");
                    int pestRepellentIndex = StatementUtils.columnIndex(statement, "isPestRepellentEnabled");
                    int uvLightIndex = StatementUtils.columnIndex(statement, "isUVLightEnabled");
                    int compostIndex = StatementUtils.columnIndex(statement, "isCompostEnabled");
                    int rainShieldIndex = StatementUtils.columnIndex(statement, "isRainShieldEnabled");
                    int backgroundIdIndex = StatementUtils.columnIndex(statement, "backgroundId");
                    int potIdIndex = StatementUtils.columnIndex(statement, "potId");
                    int uiThemeIdIndex = StatementUtils.columnIndex(statement, "uiThemeId");
                    int buttonStyleIdIndex = StatementUtils.columnIndex(statement, "buttonStyleId");
                    int particleOverloadIndex = StatementUtils.columnIndex(statement, "isParticleOverloadEnabled");
                    int weatherControlIndex = StatementUtils.columnIndex(statement, "isWeatherControlUnlocked");
                    int unlockedThemeIdsIndex = StatementUtils.columnIndex(statement, "unlockedThemeIds");
                    int lastReviewIndex = StatementUtils.columnIndex(statement, "lastReviewRequestTimestamp");
                    int weatherTypeIndex = StatementUtils.columnIndex(statement, "weatherType");
                    int weatherTicksIndex = StatementUtils.columnIndex(statement, "weatherTicksRemaining");
                    int multiplierIndex = StatementUtils.columnIndex(statement, "multiplier");
                    int dailyStreakIndex = StatementUtils.columnIndex(statement, "dailyStreak");
                    int lastLoginIndex = StatementUtils.columnIndex(statement, "lastLoginTimestamp");
                    int realisticModeIndex = StatementUtils.columnIndex(statement, "isRealisticMode");
                    int lastWateredIndex = StatementUtils.columnIndex(statement, "lastWatered");
                    int lastFertilizedIndex = StatementUtils.columnIndex(statement, "lastFertilized");
                    int lastCleanedIndex = StatementUtils.columnIndex(statement, "lastCleaned");
                    int plantedAtIndex = StatementUtils.columnIndex(statement, "plantedAt");
                    // With no row, step() returns false and the result is null. Flag columns are
                    // integers read as true when nonzero (2 gives true, 0 gives false), REAL
                    // columns are narrowed from double to float, other integer columns are cast to
                    // int, and the timestamp columns stay long.
                    Plant plant = statement.step() ? new Plant(statement.getLong(idIndex), statement.getText(nameIndex), (int) statement.getLong(growthStageIndex), (float) statement.getDouble(healthIndex), (float) statement.getDouble(hydrationIndex), (float) statement.getDouble(nutrientsIndex), (float) statement.getDouble(sunlightIndex), (float) statement.getDouble(cleanlinessIndex), (int) statement.getLong(xpIndex), (int) statement.getLong(levelIndex), (int) statement.getLong(coinsIndex), (int) statement.getLong(prestigeIndex), (float) statement.getDouble(environmentTempIndex), (float) statement.getDouble(soilQualityIndex), (float) statement.getDouble(pestInfectionIndex), (int) statement.getLong(aestheticValueIndex), (int) statement.getLong(autoWaterIndex) != 0, (int) statement.getLong(autoFeedIndex) != 0, (int) statement.getLong(pestRepellentIndex) != 0, (int) statement.getLong(uvLightIndex) != 0, (int) statement.getLong(compostIndex) != 0, (int) statement.getLong(rainShieldIndex) != 0, (int) statement.getLong(backgroundIdIndex), (int) statement.getLong(potIdIndex), (int) statement.getLong(uiThemeIdIndex), (int) statement.getLong(buttonStyleIdIndex), (int) statement.getLong(particleOverloadIndex) != 0, (int) statement.getLong(weatherControlIndex) != 0, statement.getText(unlockedThemeIdsIndex), statement.getLong(lastReviewIndex), statement.getText(weatherTypeIndex), (int) statement.getLong(weatherTicksIndex), (float) statement.getDouble(multiplierIndex), (int) statement.getLong(dailyStreakIndex), statement.getLong(lastLoginIndex), (int) statement.getLong(realisticModeIndex) != 0, statement.getLong(lastWateredIndex), statement.getLong(lastFertilizedIndex), statement.getLong(lastCleanedIndex), statement.getLong(plantedAtIndex)) : null;
                    statement.close();
                    return plant;
                } catch (Throwable th2) {
                    statement.close();
                    throw th2;
                }
            }
            case 5: {
                CanvasScope scope = (CanvasScope) obj;
                // Paints the background first so that the dots drawn afterwards lie on top of it.
                CanvasScope.fillRect(scope, ColorValue.of(4286141768L), 0L, 0L, 126);
                // The fixed seed 123 makes the 800 dots land at the same positions and sizes on
                // every draw.
                Random random = RandomKt.Random(123);
                while (count < 800) {
                    float xFraction = random.nextFloat();
                    // Each coordinate is the canvas width or height scaled by a nextFloat fraction
                    // in [0, 1), so every dot's centre falls inside the canvas.
                    float x = plotArea.width(scope.getSize()) * xFraction;
                    float yFraction = random.nextFloat();
                    float y = plotArea.height(scope.getSize()) * yFraction;
                    // Every dot shares one colour at 0.4 alpha, so dots blend where they overlap.
                    long color = ColorAlpha.withAlpha(ColorValue.of(4284301367L), 0.4f);
                    float minRadius = scope.toPx(2.0f);
                    float radiusFraction = random.nextFloat();
                    // The radius is toPx(2) plus toPx(4) times a fraction in [0, 1); if toPx(2) is
                    // 4 and toPx(4) is 8, a fraction of 0.5 gives 4 + 4 = 8. The three nextFloat
                    // calls per dot must stay in this order, or the seeded pattern changes.
                    CanvasScope.fillCircle(scope, color, scope.toPx(4.0f) * radiusFraction + minRadius, AssetUtils.offset(x, y), 120);
                    count++;
                }
                return unit;
            }
            // Cases 6 to 9 and 11 only check their argument: the cast throws on a wrong type and
            // getClass() throws NullPointerException on null, after which Unit is returned.
            case 6:
                ((EventArgs) obj).getClass();
                return unit;
            case 7:
                ((CallbackArgs) obj).getClass();
                return unit;
            case 8:
                ((TextureView) obj).getClass();
                return unit;
            case 9:
                ((SurfaceView) obj).getClass();
                return unit;
            case 10: {
                EGLContext eglContext = (EGLContext) obj;
                // Returns a new Filament Engine that uses the given EGL context as the shared
                // context for its own OpenGL context.
                return Engine.create(eglContext);
            }
            case 11:
                ((ModelNode) obj).getClass();
                return unit;
            case 12:
                // Converts a Sequence into its Iterator.
                return ((Sequence) obj).iterator();
            case 13:
                // Identity: returns the argument unchanged.
                return obj;
            case 14:
                // Returns true only for a null argument.
                return Boolean.valueOf(obj == null);
            case 15: {
                DbStatement statement = (DbStatement) obj;
                // Advances the statement by one row and returns, boxed, whether a row was
                // available.
                return statement.step();
            }
            default: {
                // Runs for any index outside 0 to 15: it collects the first column of every
                // remaining row as an int into a read-only set, so repeated values appear once;
                // rows 3, 5, 3 give {3, 5}.
                DbStatement statement = (DbStatement) obj;
                Set setBuilder = SetsKt.createSetBuilder();
                while (statement.step()) {
                    setBuilder.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return SetsKt.build(setBuilder);
            }
        }
    }
}

/*
 * Schema delegate for a SQLite database with two data tables, plants and inventory.
 * createAllTables creates both tables and records an identity hash in room_master_table, and
 * dropAllTables removes the two data tables. onValidateSchema builds the expected column layout of
 * each table and compares it with what SchemaReader reads from the live database. onOpen hands the
 * connection back to the owning SunFlowerDatabase_Impl. The CREATE statements, the expected column
 * maps and the hash given to the base class must describe the same schema, or validation fails.
 */
package unnamed;

import com.azmeer.sunflowersimulator.data.SunFlowerDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SunFlowerOpenHelperDelegate
extends OpenDelegate {
    /**
     * Owning database object; onOpen is its only user.
     */
    public final SunFlowerDatabase_Impl database;

    public SunFlowerOpenHelperDelegate(SunFlowerDatabase_Impl sunFlowerDatabase_Impl) {
        // The first hash string is the same value that createAllTables writes into
        // room_master_table, so both literals must change together.
        super(8, "d0eb892ac98aec2f87286c70c37f7af2", "a5f0e4de7c64d677f53cd3bf36cbe1f2");
        this.database = sunFlowerDatabase_Impl;
    }

    @Override
    public final void createAllTables(Database database) {
        // IF NOT EXISTS leaves an existing plants table untouched even when its columns differ
        // from this list, so a stale layout is caught only by onValidateSchema. Every column is
        // NOT NULL and id is the only primary key, which the expected TableColumn entries below
        // mirror.
        SqlUtils.execSql(database, "CREATE TABLE IF NOT EXISTS `plants` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `growthStage` INTEGER NOT NULL, `health` REAL NOT NULL, `hydration` REAL NOT NULL, `nutrients` REAL NOT NULL, `sunlight` REAL NOT NULL, `cleanliness` REAL NOT NULL, `xp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `coins` INTEGER NOT NULL, `prestige` INTEGER NOT NULL, `environmentTemp` REAL NOT NULL, `soilQuality` REAL NOT NULL, `pestInfection` REAL NOT NULL, `aestheticValue` INTEGER NOT NULL, `isAutoWaterEnabled` INTEGER NOT NULL, `isAutoFeedEnabled` INTEGER NOT NULL, `isPestRepellentEnabled` INTEGER NOT NULL, `isUVLightEnabled` INTEGER NOT NULL, `isCompostEnabled` INTEGER NOT NULL, `isRainShieldEnabled` INTEGER NOT NULL, `backgroundId` INTEGER NOT NULL, `potId` INTEGER NOT NULL, `uiThemeId` INTEGER NOT NULL, `buttonStyleId` INTEGER NOT NULL, `isParticleOverloadEnabled` INTEGER NOT NULL, `isWeatherControlUnlocked` INTEGER NOT NULL, `unlockedThemeIds` TEXT NOT NULL, `lastReviewRequestTimestamp` INTEGER NOT NULL, `weatherType` TEXT NOT NULL, `weatherTicksRemaining` INTEGER NOT NULL, `multiplier` REAL NOT NULL, `dailyStreak` INTEGER NOT NULL, `lastLoginTimestamp` INTEGER NOT NULL, `isRealisticMode` INTEGER NOT NULL, `lastWatered` INTEGER NOT NULL, `lastFertilized` INTEGER NOT NULL, `lastCleaned` INTEGER NOT NULL, `plantedAt` INTEGER NOT NULL)");
        SqlUtils.execSql(database, "CREATE TABLE IF NOT EXISTS `inventory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `price` INTEGER NOT NULL)");
        // Bookkeeping table that holds the schema identity hash next to the data tables.
        SqlUtils.execSql(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps a single row, so running this again replaces that row instead of
        // adding another.
        SqlUtils.execSql(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd0eb892ac98aec2f87286c70c37f7af2')");
    }

    /**
     * Removes only the two data tables; room_master_table and its hash row stay in place.
     */
    @Override
    public final void dropAllTables(Database database) {
        SqlUtils.execSql(database, "DROP TABLE IF EXISTS `plants`");
        SqlUtils.execSql(database, "DROP TABLE IF EXISTS `inventory`");
    }

    /**
     * Does nothing; all table setup happens in createAllTables.
     */
    @Override
    public final void onCreate(Database database) {
    }

    @Override
    public final void onOpen(Database database) {
        // Passes the opened connection to the owning SunFlowerDatabase_Impl so that its
        // invalidation tracker works on this connection.
        this.database.initInvalidationTracker(database);
    }

    @Override
    public final void onPreMigrate(Database database) {
    }

    @Override
    public final void onPostMigrate(Database database) {
        RoomMigrations.dropFtsSyncTriggers(database);
    }

    /**
     * Checks plants first and then inventory, returning at the first mismatch, so a broken plants
     * table hides any problem in inventory.
     */
    @Override
    public final SchemaValidationResult onValidateSchema(Database database) {
        // Expected plants layout, one entry per column of the CREATE statement; each map key must
        // equal the name inside its TableColumn.
        Map _columnsPlants = new LinkedHashMap();
        // In both maps only id passes 1 as the first argument and every other column passes 0. All
        // entries pass 1 as the second argument, matching NOT NULL on every column.
        _columnsPlants.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        _columnsPlants.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        _columnsPlants.put("growthStage", new TableColumn(0, 1, "growthStage", "INTEGER", null, true));
        _columnsPlants.put("health", new TableColumn(0, 1, "health", "REAL", null, true));
        _columnsPlants.put("hydration", new TableColumn(0, 1, "hydration", "REAL", null, true));
        _columnsPlants.put("nutrients", new TableColumn(0, 1, "nutrients", "REAL", null, true));
        _columnsPlants.put("sunlight", new TableColumn(0, 1, "sunlight", "REAL", null, true));
        _columnsPlants.put("cleanliness", new TableColumn(0, 1, "cleanliness", "REAL", null, true));
        _columnsPlants.put("xp", new TableColumn(0, 1, "xp", "INTEGER", null, true));
        _columnsPlants.put("level", new TableColumn(0, 1, "level", "INTEGER", null, true));
        _columnsPlants.put("coins", new TableColumn(0, 1, "coins", "INTEGER", null, true));
        _columnsPlants.put("prestige", new TableColumn(0, 1, "prestige", "INTEGER", null, true));
        _columnsPlants.put("environmentTemp", new TableColumn(0, 1, "environmentTemp", "REAL", null, true));
        _columnsPlants.put("soilQuality", new TableColumn(0, 1, "soilQuality", "REAL", null, true));
        _columnsPlants.put("pestInfection", new TableColumn(0, 1, "pestInfection", "REAL", null, true));
        _columnsPlants.put("aestheticValue", new TableColumn(0, 1, "aestheticValue", "INTEGER", null, true));
        // Boolean-named flags are declared INTEGER here and in the CREATE statement, since SQLite
        // has no separate boolean column type.
        _columnsPlants.put("isAutoWaterEnabled", new TableColumn(0, 1, "isAutoWaterEnabled", "INTEGER", null, true));
        _columnsPlants.put("isAutoFeedEnabled", new TableColumn(0, 1, "isAutoFeedEnabled", "INTEGER", null, true));
        _columnsPlants.put("isPestRepellentEnabled", new TableColumn(0, 1, "isPestRepellentEnabled", "INTEGER", null, true));
        _columnsPlants.put("isUVLightEnabled", new TableColumn(0, 1, "isUVLightEnabled", "INTEGER", null, true));
        _columnsPlants.put("isCompostEnabled", new TableColumn(0, 1, "isCompostEnabled", "INTEGER", null, true));
        _columnsPlants.put("isRainShieldEnabled", new TableColumn(0, 1, "isRainShieldEnabled", "INTEGER", null, true));
        _columnsPlants.put("backgroundId", new TableColumn(0, 1, "backgroundId", "INTEGER", null, true));
        _columnsPlants.put("potId", new TableColumn(0, 1, "potId", "INTEGER", null, true));
        _columnsPlants.put("uiThemeId", new TableColumn(0, 1, "uiThemeId", "INTEGER", null, true));
        _columnsPlants.put("buttonStyleId", new TableColumn(0, 1, "buttonStyleId", "INTEGER", null, true));
        _columnsPlants.put("isParticleOverloadEnabled", new TableColumn(0, 1, "isParticleOverloadEnabled", "INTEGER", null, true));
        _columnsPlants.put("isWeatherControlUnlocked", new TableColumn(0, 1, "isWeatherControlUnlocked", "INTEGER", null, true));
        _columnsPlants.put("unlockedThemeIds", new TableColumn(0, 1, "unlockedThemeIds", "TEXT", null, true));
        _columnsPlants.put("lastReviewRequestTimestamp", new TableColumn(0, 1, "lastReviewRequestTimestamp", "INTEGER", null, true));
        _columnsPlants.put("weatherType", new TableColumn(0, 1, "weatherType", "TEXT", null, true));
        _columnsPlants.put("weatherTicksRemaining", new TableColumn(0, 1, "weatherTicksRemaining", "INTEGER", null, true));
        _columnsPlants.put("multiplier", new TableColumn(0, 1, "multiplier", "REAL", null, true));
        _columnsPlants.put("dailyStreak", new TableColumn(0, 1, "dailyStreak", "INTEGER", null, true));
        _columnsPlants.put("lastLoginTimestamp", new TableColumn(0, 1, "lastLoginTimestamp", "INTEGER", null, true));
        _columnsPlants.put("isRealisticMode", new TableColumn(0, 1, "isRealisticMode", "INTEGER", null, true));
        _columnsPlants.put("lastWatered", new TableColumn(0, 1, "lastWatered", "INTEGER", null, true));
        _columnsPlants.put("lastFertilized", new TableColumn(0, 1, "lastFertilized", "INTEGER", null, true));
        _columnsPlants.put("lastCleaned", new TableColumn(0, 1, "lastCleaned", "INTEGER", null, true));
        _columnsPlants.put("plantedAt", new TableColumn(0, 1, "plantedAt", "INTEGER", null, true));
        // The plants table declares no foreign keys and no indices, so both sets stay empty;
        // adding either to the table means adding it here as well.
        LinkedHashSet _foreignKeysPlants = new LinkedHashSet();
        LinkedHashSet _indicesPlants = new LinkedHashSet();
        TableSchema _infoPlants = new TableSchema("plants", _columnsPlants, _foreignKeysPlants, _indicesPlants);
        TableSchema _existingPlants = SchemaReader.readTable(database, "plants");
        // Inequality fails validation at once; the message names the table and its entity class,
        // then shows the expected and the found TableSchema.
        if (!_infoPlants.equals(_existingPlants)) {
            return new SchemaValidationResult(false, "plants(com.azmeer.sunflowersimulator.data.Plant).\n Expected:\n" + _infoPlants + "\n Found:\n" + _existingPlants);
        }
        // Expected inventory layout, mirroring its CREATE statement: id as primary key plus four
        // NOT NULL columns.
        Map _columnsInventory = new LinkedHashMap();
        _columnsInventory.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        _columnsInventory.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        _columnsInventory.put("type", new TableColumn(0, 1, "type", "TEXT", null, true));
        _columnsInventory.put("quantity", new TableColumn(0, 1, "quantity", "INTEGER", null, true));
        _columnsInventory.put("price", new TableColumn(0, 1, "price", "INTEGER", null, true));
        LinkedHashSet _foreignKeysInventory = new LinkedHashSet();
        LinkedHashSet _indicesInventory = new LinkedHashSet();
        TableSchema _infoInventory = new TableSchema("inventory", _columnsInventory, _foreignKeysInventory, _indicesInventory);
        // Reached only when plants matched.
        TableSchema _existingInventory = SchemaReader.readTable(database, "inventory");
        if (!_infoInventory.equals(_existingInventory)) {
            return new SchemaValidationResult(false, "inventory(com.azmeer.sunflowersimulator.data.InventoryItem).\n Expected:\n" + _infoInventory + "\n Found:\n" + _existingInventory);
        }
        // Both tables matched, so the result is valid and carries a null message.
        return new SchemaValidationResult(true, null);
    }
}

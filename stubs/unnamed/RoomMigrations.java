// Stand-in for androidx.room DBUtil.dropFtsSyncTriggers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RoomMigrations {
    /** Drops the triggers Room made to keep full-text tables in sync (named room_fts_content_sync_…). */
    public static void dropFtsSyncTriggers(Database database) {
        List<String> names = new ArrayList<>();
        try (DbStatement s = database.prepare("SELECT name FROM sqlite_master WHERE type = ?")) {
            s.bindText("trigger", 1);
            while (s.step()) names.add(s.getText(0));
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) SqlUtils.execSql(database, "DROP TRIGGER IF EXISTS `" + name + "`");
        }
    }
}
